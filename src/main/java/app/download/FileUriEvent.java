/*
 * Event carrying the Uri that emitFileUri hands to onFileReady.
 */
package app.download;

import android.net.Uri;

public final class FileUriEvent extends DetailsEvent {
    public final Uri uri;

    public FileUriEvent(Uri uri) {
        this.uri = uri;
    }
}
