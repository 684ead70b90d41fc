/*
 * Ties one ad load to the activity lifecycle. The constructor registers for callbacks and starts
 * the load, and the load callback stores the ad. showIfReady shows the ad once both an ad and a
 * started activity exist, whichever arrives second. current follows the most recently started
 * activity. No further load is started here.
 */
package app.openads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.adsdk.core.AdRequest;
import app.adsdk.core.AdRequestBuilder;
import app.adsdk.loading.LoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads an app-open ad for one ad unit and shows it over the first started activity once it is loaded.
 */
public final class AppOpenAds implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final String adUnitId;
    public AppOpenAd loadedAd;
    private Activity current;

    public AppOpenAds(Application application, String adUnitId) {
        this.application = application;
        this.adUnitId = adUnitId;
        // Registering before the load means an activity started while the ad loads is already in
        // current when onLoaded runs.
        application.registerActivityLifecycleCallbacks(this);
        AppOpenAd.load(application, adUnitId, new AdRequest(new AdRequestBuilder(2)), new LoadCallback() {
            @Override
            public void onLoaded(Object ad) {
                loadedAd = (AppOpenAd) ad;
                showIfReady();
            }
        });
    }

    private void showIfReady() {
        if (loadedAd != null && current != null) {
            AppOpenAd ad = loadedAd;
            // Clearing loadedAd before show means a later start or a repeated callback cannot show
            // the same ad again.
            loadedAd = null;
            ad.show(current);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        current = activity;
        showIfReady();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the tracked activity clears current, so an older activity stopping after a newer
        // one started leaves the newer one in place.
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
