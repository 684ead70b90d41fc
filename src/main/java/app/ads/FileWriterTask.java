/*
 * A background task that resolves its file name through CoreServices utilities when constructed,
 * then writes the key to that FileStore when executed.
 */
package app.ads;

import android.content.Context;

import app.core.CoreServices;
import app.storage.FileStore;

public final class FileWriterTask extends BackgroundTask {
    public final FileStore store;
    public final String key;

    public FileWriterTask(Context context, String name, String key) {
        String resolved = CoreServices.instance.utils.resolveName(context, name);
        this.store = new FileStore(resolved);
        this.key = key;
    }

    @Override
    public final void execute() {
        this.store.write(this.key);
    }
}
