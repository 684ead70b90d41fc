// Stand-in for the device's download service: a Robolectric shadow of DownloadManager (registered in
// src/test/resources/robolectric.properties) that fetches each request's url over HTTP into its destination file, the
// host storage.example going to the "content.server" setting, then broadcasts DOWNLOAD_COMPLETE as the device does
// (also when the fetch fails, leaving no file).
package downloads;

import android.app.ActivityThread;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DownloadManager.class)
public class DownloadManagerShadow {
    private static final AtomicLong ids = new AtomicLong();

    @Implementation
    protected long enqueue(DownloadManager.Request request) throws ReflectiveOperationException {
        String url = field(request, "mUri").toString();
        String server = System.getProperty("content.server");
        if (server != null) {
            url = url.replaceFirst("^https?://storage\\.example", server);
        }
        File file = new File(((Uri) field(request, "mDestinationUri")).getPath());
        long id = ids.incrementAndGet();
        String from = url;
        // Each request gets its own thread that fetches at once, with no retry and no network
        // conditions, whereas the system service queues requests, retries them and follows each
        // request's network settings.
        new Thread(() -> {
            try (InputStream in = new URL(from).openStream()) {
                file.getParentFile().mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception e) {
                Log.w("DownloadManager", "download failed: " + from, e);
            }
            new Handler(Looper.getMainLooper()).post(() -> ActivityThread.currentApplication().sendBroadcast(
                    new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)));
        }).start();
        return id;
    }

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = DownloadManager.Request.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
