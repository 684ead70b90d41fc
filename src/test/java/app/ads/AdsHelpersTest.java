/*
 * Exercises four ads helpers under Robolectric. A local Binder receives OfflineBufferingProxy's
 * transactions and records each code with its arguments. MappedFileDigest is checked both as a
 * digest feeder over part of a file channel and, through its other constructor, as a time-based
 * limiter. PrefChangeWatcher is tied to a real SharedPreferences file, and FileWriterTask writes
 * into the app's files directory.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.core.CoreServices;
import app.dynamic.WrappedObject;

import com.google.android.gms.ads.internal.offline.buffering.zza;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the app's own App class is not needed here
public class AdsHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void offlineBufferingProxySendsItsThreeCalls() {
        IBinder wrapped = new Binder();
        // The proxy receives this wrapper, and the remote asserts that every transaction carries
        // exactly the wrapped binder.
        WrappedObject wrapper = () -> wrapped;
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws SecurityException unless the parcel carries the
                // "buffering" token, the descriptor the proxy is built with below.
                data.enforceInterface("buffering");
                assertSame(wrapped, data.readStrongBinder());
                if (code == 4) {
                    reply.writeException(new SecurityException("refused"));
                    return true;
                }
                // Records one string per call: code 1 with its two strings as "1:a,b", code 3 with
                // the typed object's values, and code 2 with nothing after the colon.
                calls.add(code + ":" + (code == 1 ? data.readString() + "," + data.readString()
                        : code == 3 ? Arrays.toString(((zza) data.readTypedObject(zza.CREATOR)).values()) : ""));
                reply.writeNoException();
                // The reply int drives the boolean results: 1 for code 1 makes shouldBuffer true,
                // and 0 for code 3 makes enqueue false.
                reply.writeInt(code == 1 ? 1 : 0);
                return true;
            }
        };
        OfflineBufferingProxy proxy = new OfflineBufferingProxy(remote, "buffering", 0);
        assertTrue(proxy.shouldBuffer(wrapper, "a", "b"));
        proxy.initialize(wrapper);
        assertFalse(proxy.enqueue(wrapper, new zza("url", "payload", "gws")));
        // Calls arrive in the order made, so codes 1, 2 and 3 line up with shouldBuffer,
        // initialize and enqueue.
        assertEquals(List.of("1:a,b", "2:", "3:[url, payload, gws]"), calls);
        assertSame(remote, proxy.asBinder());
        // An exception the remote side wrote into the reply is thrown to the caller.
        Parcel request = proxy.Y();
        // The binder is written so the remote's assertSame passes; the remote then answers code 4
        // by writing a SecurityException into the reply instead of recording a call.
        request.writeStrongBinder(wrapped);
        assertThrows(SecurityException.class, () -> proxy.U2(request, 4));
    }

    @Test
    public void mappedFileDigestFeedsTheRegionAndRateLimits() throws Exception {
        File file = File.createTempFile("digest", ".bin");
        Files.write(file.toPath(), new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        MessageDigest[] digests = {MessageDigest.getInstance("SHA-256"), MessageDigest.getInstance("MD5")};
        try (FileChannel channel = FileChannel.open(file.toPath())) {
            // The expected bytes fix the region: start 2 plus offset 3 gives byte 5, and length 4
            // covers bytes 5 to 8 of the 0-to-9 file.
            new MappedFileDigest(channel, 2, 10).q(digests, 3, 4);
        }
        byte[] region = {5, 6, 7, 8};
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(region), digests[0].digest());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(region), digests[1].digest());

        // Built with a 500 ms interval: the first try passes, a try at 499 ms fails, and one at
        // exactly 500 ms passes again on Robolectric's clock.
        MappedFileDigest limiter = new MappedFileDigest(500);
        assertTrue(limiter.tryAcquire());
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        assertFalse(limiter.tryAcquire());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(limiter.tryAcquire());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void prefChangeWatcherClearsTheFlagOnAWatchedKey() {
        ListenerRegistry registry = new ListenerRegistry();
        Listener listener = new Listener();
        // The outer key is the preferences file name, and the set holds the keys whose change
        // clears the flag.
        listener.watchedKeys.put("ads_prefs", Set.of("watched"));
        ((ArrayList<Listener>) registry.listeners).add(listener);
        SharedPreferences prefs = context.getSharedPreferences("ads_prefs", Context.MODE_PRIVATE);
        // SharedPreferences keeps its listeners weakly: the test holds the watcher until the end.
        PrefChangeWatcher watcher = new PrefChangeWatcher(registry, "ads_prefs");
        prefs.registerOnSharedPreferenceChangeListener(watcher);
        CoreServices.Flag flag = CoreServices.instance.state.current();
        flag.setFlag(true);
        // Robolectric runs the test on the main thread, so commit has notified the watcher before
        // each assert; an unwatched key leaves the flag true.
        prefs.edit().putInt("other", 1).commit();
        assertTrue(flag.value);
        prefs.edit().putInt("watched", 1).commit();
        assertFalse(flag.value);
        prefs.unregisterOnSharedPreferenceChangeListener(watcher);
    }

    @Test
    public void fileWriterTaskWritesTheKeyToTheNamedFile() throws Exception {
        // The file name and the content are separate arguments, and the file must hold only the
        // key text, read back as UTF-8.
        FileWriterTask task = new FileWriterTask(context, "ads_key", "key-1");
        task.execute();
        File file = new File(context.getFilesDir(), "ads_key");
        assertEquals("key-1", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
