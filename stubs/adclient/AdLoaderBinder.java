// Stand-in for the Mobile Ads SDK's AdLoader binder under a readable renamed name: loads through the ads stand-in's
// fill; no fill reaches the listener as a failure on the main thread.
package adclient;

import app.adsdk.Fill;
import app.adsdk.core.LoadError;

public class AdLoaderBinder {
    private final NativeLoaderBuilder builder;

    public AdLoaderBinder(NativeLoaderBuilder builder) {
        this.builder = builder;
    }

    public void load() {
        if (!Fill.request(builder.adUnitId) && builder.listener != null) {
            Fill.post(() -> builder.listener.onAdFailedToLoad(new LoadError(LoadError.NO_FILL, "No fill.")));
        }
    }
}
