/*
 * Reacts to interstitial display events and logs each one. Showing the ad, or failing to show it,
 * clears the ad unit's stored ad, so a new load is needed before the next display. A show failure
 * and a dismissal each run their own action.
 */
package app.ads2;

import android.util.Log;

import app.flow.DispatchLambda;
import app.flow.MultiActionTask;
import app.adsdk.core.ContentCallback;
import app.errors.ErrorInfo;
import app.functions.Action;

public final class AdShowCallback extends ContentCallback {
    public final AdUnit adUnit;
    public final Action onDismissed;
    public final Action onShowFailed;

    public AdShowCallback(AdUnit adUnit, DispatchLambda onShowFailed, MultiActionTask onDismissed) {
        this.adUnit = adUnit;
        this.onShowFailed = onShowFailed;
        this.onDismissed = onDismissed;
    }

    @Override
    public final void onDismissed() {
        Log.i("GoogleAds", "dissmiss");
        this.onDismissed.invoke();
    }

    @Override
    public final void onShowFailed(ErrorInfo error) {
        Log.i("GoogleAds", "show fail: " + error);
        // The ad is cleared before the action runs, so the action already sees the unit as empty.
        this.adUnit.loadedAd = null;
        this.onShowFailed.invoke();
    }

    @Override
    public final void onShown() {
        Log.i("GoogleAds", "show");
        // The ad is cleared on show rather than on dismissal, so dismissal only runs its action.
        this.adUnit.loadedAd = null;
    }
}
