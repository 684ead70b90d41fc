/*
 * Drives the app's ads through MainActivity and the Koin container against a scripted ad backend.
 * Fill.fillNext(1) leads to a loaded ad and 0 to none, while Fill.requested lists the unit ids
 * asked for. The tests cover retries that turn interstitials off, showing and dismissing a filled
 * interstitial, native ads for the default and ru locales, and the app-open request at start.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import ads.AdsSetup;

import app.adsdk.Fill;
import app.openads.AppOpenAds;

import com.evbemex.modsforminecraftpe.textures.R;
import com.evbemex.modsforminecraftpe.textures.ui.MainActivity;
import com.google.android.ads.nativetemplates.TemplateView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import java.util.Collections;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private boolean done;

    /**
     * Each test starts the app, and with it the container, anew; stopping the global container
     * keeps the next start from finding one already running.
     */
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Counts are read before and after an action, and tests assert on the difference.
     */
    private static int requests(String unitId) {
        return Collections.frequency(Fill.requested(), unitId);
    }

    private static void idle() {
        // Runs all work queued on the main looper so far.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failedLoadsAreRetriedThenInterstitialsAreOffAndShowRunsAtOnce() {
        InterstitialAds ads = KoinJavaComponent.get(InterstitialAds.class);
        int before = requests("interstitial-unit");
        idle();
        assertTrue(AdsSetup.getInstance().isInitialized());
        // With no fill, idling lets the load use up its attempts: five requests in all, after
        // which enabled is false.
        assertEquals(5, ads.loadAttempts);
        assertFalse(ads.enabled);
        assertEquals(5, requests("interstitial-unit") - before);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With interstitials off, the continuation runs inside showInterstitial itself, so done is
        // true without idling.
        activity.showInterstitial(() -> {
            done = true;
            return Unit.INSTANCE;
        });
        assertTrue(done);
    }

    @Test
    public void loadedInterstitialIsShownAndItsDismissalContinuesAndLoadsTheNext() {
        Fill.fillNext(1);
        InterstitialAds ads = KoinJavaComponent.get(InterstitialAds.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(ads.adUnit.loadedAd);
        int before = requests("interstitial-unit");
        activity.showInterstitial(() -> {
            done = true;
            return Unit.INSTANCE;
        });
        // The continuation waits until the looper is idled; after that the ad is cleared and
        // another request follows.
        assertFalse(done);
        idle();
        assertTrue(done);
        assertNull(ads.adUnit.loadedAd);
        assertTrue(requests("interstitial-unit") > before);
    }

    private TemplateView nativeAd(int fill) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fill.fillNext(fill);
        TemplateView view = (TemplateView) activity.createNativeAdView();
        // Polls the looper for up to 15 s of wall time until the template gains a child, then
        // idles once more for work queued on its arrival.
        long end = System.currentTimeMillis() + 15000;
        while (view.getChildCount() == 0 && System.currentTimeMillis() < end) {
            idle();
        }
        idle();
        assertNotNull(view.nativeAdView);
        return view;
    }

    @Test
    public void nativeAdFromGoogleStaysEmptyWithoutFill() {
        int before = requests("native-unit");
        TemplateView view = nativeAd(0);
        assertEquals(1, requests("native-unit") - before);
        assertNull(view.nativeAd);
        // Outside the ru locale, the second provider's view stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.adViewYandex).getVisibility());
    }

    @Test
    public void loadedGoogleNativeAdGoesIntoTheTemplate() {
        assertEquals("native-unit", nativeAd(1).nativeAd.adUnitId);
    }

    @Test
    @Config(qualifiers = "ru")
    public void nativeAdFromYandexStaysEmptyWithoutFill() {
        // Under the ru qualifier, the native request goes to native-unit-yandex.
        int before = requests("native-unit-yandex");
        TemplateView view = nativeAd(0);
        assertEquals(1, requests("native-unit-yandex") - before);
        assertNull(((NativeBannerView) view.findViewById(R.id.adViewYandex)).ad);
    }

    @Test
    public void appOpenAdIsRequestedAtStartAndNothingShowsWithoutFill() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Starting the activity alone requests the app-open unit; with no fill, nothing is loaded.
        assertTrue(Fill.requested().contains("app-open-unit"));
        assertNull(KoinJavaComponent.<AppOpenAds>get(AppOpenAds.class).loadedAd);
    }
}
