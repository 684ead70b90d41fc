// The ads stand-in's fill: there is no ad server, so every request fails with no fill unless a test's
// own call asks for ads first. Results arrive on the main thread, as the SDK delivers them.
package app.adsdk;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import app.adsdk.core.LoadError;
import app.adsdk.loading.LoadCallback;

public final class Fill {
    private static int filled;
    private static final List<String> requested = new ArrayList<>();

    private Fill() {
    }

    /** For tests only: the next n requests are filled. */
    public static synchronized void fillNext(int n) {
        filled = n;
    }

    /** The unit ids requested so far, in order. */
    public static synchronized List<String> requested() {
        return new ArrayList<>(requested);
    }

    /** Records a request for the unit; true when it is filled. */
    public static synchronized boolean request(String unitId) {
        requested.add(unitId);
        if (filled > 0) {
            filled--;
            return true;
        }
        return false;
    }

    public static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    /** Requests an ad for the unit; the callback gets the made ad when filled, else a no-fill error. */
    public static void load(String unitId, LoadCallback callback, Supplier<Object> ad) {
        boolean filled = request(unitId);
        post(() -> {
            if (filled) {
                callback.onLoaded(ad.get());
            } else {
                callback.onLoadFailed(new LoadError(LoadError.NO_FILL, "No fill."));
            }
        });
    }
}
