/*
 * Event pairing a Uri with a file name; fileName goes through cf.f_2.r, while uri is stored as
 * given.
 */
package app.download;

import android.net.Uri;

public final class FileNamedEvent extends DetailsEvent {
    public final Uri uri;
    public final String fileName;

    public FileNamedEvent(Uri uri, String fileName) {
        cf.f_2.r(fileName, "fileName");
        this.uri = uri;
        this.fileName = fileName;
    }
}
