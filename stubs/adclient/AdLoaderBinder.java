// Stand-in for the Mobile Ads SDK's AdLoader binder under a readable renamed name: loads through the ads stand-in's
// fill; the ad or the no-fill failure reaches its listener on the main thread.
package adclient;

import app.adsdk.Fill;
import app.adsdk.core.LoadError;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoaderBinder {
    private final NativeLoaderBuilder builder;

    public AdLoaderBinder(NativeLoaderBuilder builder) {
        this.builder = builder;
    }

    public void load() {
        // An ad arrives here only when Fill.request allows the unit, never from the network.
        if (Fill.request(builder.adUnitId)) {
            if (builder.loadedListener != null) {
                Fill.post(() -> builder.loadedListener.onNativeAdLoaded(new NativeAd(builder.adUnitId)));
            }
        } else if (builder.listener != null) {
            Fill.post(() -> builder.listener.onAdFailedToLoad(new LoadError(LoadError.NO_FILL, "No fill.")));
        }
    }
}
