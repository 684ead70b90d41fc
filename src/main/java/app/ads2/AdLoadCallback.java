/*
 * Receives an interstitial load result: failures are logged and passed to the failure action, and
 * successes are stored on the shared ad unit.
 */
package app.ads2;

import android.util.Log;

import app.flow.DispatchLambda;
import app.adsdk.core.LoadError;
import app.adsdk.interstitial.Interstitial;
import app.adsdk.loading.LoadCallback;
import app.functions.Action;

public final class AdLoadCallback extends LoadCallback {
    public final AdUnit adUnit;
    public final Action onFailed;

    public AdLoadCallback(AdUnit adUnit, DispatchLambda onFailed) {
        this.adUnit = adUnit;
        this.onFailed = onFailed;
    }

    @Override
    public final void onLoadFailed(LoadError error) {
        Log.i("GoogleAds", "load fail " + error);
        this.onFailed.invoke();
    }

    @Override
    public final void onLoaded(Object ad) {
        Log.i("GoogleAds", "load");
        // Storing the ad here makes it available for display; the cast throws ClassCastException
        // if the SDK delivers another type.
        this.adUnit.loadedAd = (Interstitial) ad;
    }
}
