/*
 * Sets up interstitial ads for the app. Construction reads the ad unit ID from string resources,
 * builds the shared ad unit and starts SDK initialization with a dispatch action. loadAd starts a
 * load only while ads are enabled. It wires a load callback whose failure action is bound to this
 * object and the given context. Loaded ads end up on the ad unit, where the load and show
 * callbacks read and write them.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.adsdk.core.AdRequest;
import app.adsdk.core.AdRequestBuilder;
import app.adsdk.init.SdkInitializer;
import app.adsdk.interstitial.Interstitial;
import app.checks.Checks;

import com.evbemex.modsforminecraftpe.textures.App;
import com.evbemex.modsforminecraftpe.textures.R;

import app.flow.DispatchLambda;

public final class InterstitialAds {
    public final Application application;
    public boolean enabled;
    public int loadAttempts;
    public final int loadLimit;
    public final AdUnit adUnit;

    public InterstitialAds(final App application) {
        Checks.checkParameterNotNull(application, "application");
        this.application = application;
        this.enabled = true;
        this.loadLimit = 5;
        final String adUnitId = application.getString(R.string.ModsScreen_InterstitialId);
        Checks.checkExpressionNotNull(adUnitId, "application.getString(R.\u2026odsScreen_InterstitialId)");
        this.adUnit = new AdUnit(adUnitId);
        final DispatchLambda dispatchLambda = new DispatchLambda(this, 29, null);
        Log.i("GoogleAds", "init");
        final AdLoadRequest adLoadRequest = new AdLoadRequest(dispatchLambda);
        SdkInitializer.getInstance().initialize(application, adLoadRequest);
    }

    public static final void loadAd(final InterstitialAds interstitialAds, final Context context) {
        if (interstitialAds.enabled) {
            final DispatchLambda boundLambda = new DispatchLambda(interstitialAds, 16, context);
            final AdUnit adUnit = interstitialAds.adUnit;
            // getClass() is called only to force a null check, and throws NullPointerException if
            // the ad unit is missing.
            adUnit.getClass();
            Checks.checkParameterNotNull(context, "context");
            Log.i("GoogleAds", "load start");
            final AdRequest request = new AdRequest(new AdRequestBuilder(2));
            // The load is asynchronous, and its result arrives through AdLoadCallback, which
            // stores the ad on this same unit.
            Interstitial.load(context, adUnit.adUnitId, request, new AdLoadCallback(adUnit, boundLambda));
        }
    }
}
