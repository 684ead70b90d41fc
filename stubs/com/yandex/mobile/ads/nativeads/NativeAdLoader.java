// Stand-in for the Yandex Mobile Ads SDK's NativeAdLoader: requests through the ads stand-in's fill (no fill unless a
// test asked for one); the listener hears the result on the main thread.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import app.adsdk.Fill;
import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {
    public static final int NO_FILL = 4;
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        boolean filled = Fill.request(configuration.adUnitId);
        NativeAdLoadListener l = listener;
        if (l != null) {
            Fill.post(() -> {
                if (filled) {
                    l.onAdLoaded(new NativeAd(configuration.adUnitId));
                } else {
                    l.onAdFailedToLoad(new AdRequestError(NO_FILL, "No fill."));
                }
            });
        }
    }
}
