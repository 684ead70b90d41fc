// Stand-in for the Google Mobile Ads SDK's small file store (renamed): writes a string to one file.
package app.storage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class FileStore {
    public final String path;

    public FileStore(String path) {
        this.path = path;
    }

    public void write(String value) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
