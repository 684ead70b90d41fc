// Stand-in for the Mobile Ads SDK's InterstitialAd under a renamed name: loads through the stand-in's
// fill (no fill unless a test asked for one) and shows by reporting shown, then dismissed.
package app.adsdk.interstitial;

import android.app.Activity;
import android.content.Context;
import app.adsdk.Fill;
import app.adsdk.core.AdRequest;
import app.adsdk.core.ContentCallback;
import app.adsdk.loading.LoadCallback;

public class Interstitial {
    public final String adUnitId;
    private ContentCallback contentCallback;

    Interstitial(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        Fill.load(adUnitId, callback, () -> new Interstitial(adUnitId));
    }

    public void setContentCallback(ContentCallback callback) {
        this.contentCallback = callback;
    }

    /** Shows the ad; it is closed at once, as a person would close it. */
    public void show(Activity activity) {
        ContentCallback callback = contentCallback;
        // With no callback set, nothing happens here, while the SDK still shows the ad.
        if (callback != null) {
            Fill.post(() -> {
                callback.onShown();
                callback.onDismissed();
            });
        }
    }
}
