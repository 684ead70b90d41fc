/*
 * Starts MainActivity under Robolectric with the network and game state set through Device. It
 * checks the start-up work and which screen opens first: no network, game missing, the birth-year
 * gate on first run, or the categories screen. top() idles the main looper before reading the
 * navigator, so queued start-up work has run.
 */
package com.evbemex.modsforminecraftpe.textures.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.prefs.DebugTogglePrefs;
import app.textures.TexturesScreen;
import app.ui.birthyear.BirthYearScreen;
import app.ui.error.MinecraftNotInstalledScreen;
import app.ui.error.NoInternetScreen;

import com.evbemex.modsforminecraftpe.textures.Device;
import com.evbemex.modsforminecraftpe.textures.R;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import composestub.ComposeTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stopContainer() {
        // Stops the global Koin container so the next test can start its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Object top(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeTest.navigator(activity).lastItem.getValue();
    }

    @Test
    @Config(qualifiers = "night")
    public void startSetsUpConfigAdsThemeAndTheAgeGate() {
        Device.setOnline(true);
        Device.installGame();
        MainActivity activity = start();
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // Remote config settings are read from the preferences that store them: a 60 s fetch
        // timeout and a 3600 s minimum fetch interval.
        assertEquals(60L, config.fetcher.settings.prefs.getLong("fetch_timeout_in_seconds", 0));
        assertEquals(3600L, config.fetcher.settings.prefs.getLong("minimum_fetch_interval_in_seconds", 0));
        assertTrue(config.getBoolean("show_ad"));
        assertTrue(ads.AdsSetup.getInstance().isInitialized());
        assertTrue(KoinJavaComponent.<DebugTogglePrefs>get(DebugTogglePrefs.class).getPrefs().getBoolean("dt", false));
        // Under the night qualifier, the root's first child is the theme, printed with its primary
        // colour.
        assertEquals("MaterialTheme \"primary #FFBB86FC\"", ComposeTest.root(activity).children.get(0).toString());
        // Being online, with the game installed and no firstRun flag written, leads to the age
        // gate.
        assertTrue(ComposeTest.dump(activity), top(activity) instanceof BirthYearScreen);
    }

    @Test
    public void firstScreenFollowsNetworkAndGame() {
        Device.setOnline(false);
        // Going offline takes priority over the game check; the game is not installed yet at this
        // point.
        assertTrue(top(start()) instanceof NoInternetScreen);
        Device.setOnline(true);
        assertTrue(top(start()) instanceof MinecraftNotInstalledScreen);
        Device.installGame();
        // firstRun false skips the age gate, and the next start reads the value written here.
        KoinJavaComponent.<DebugTogglePrefs>get(DebugTogglePrefs.class).getPrefs().edit().putBoolean("firstRun", false).apply();
        assertTrue(top(start()) instanceof TexturesScreen);
    }

    @Test
    public void refreshStaysOfflineThenMovesOn() {
        Device.setOnline(false);
        MainActivity activity = start();
        top(activity);
        ComposeTest.click(ComposeTest.findText(activity, activity.getString(R.string.NoInternetScreen_refresh)));
        // Refresh while still offline leaves NoInternetScreen on top.
        assertTrue(top(activity) instanceof NoInternetScreen);
        Device.setOnline(true);
        ComposeTest.click(ComposeTest.findText(activity, activity.getString(R.string.NoInternetScreen_refresh)));
        // Once online, the same button moves on to the game check, which fails because this test
        // never installs the game.
        assertTrue(top(activity) instanceof MinecraftNotInstalledScreen);
    }

    @Test
    public void continueGoesOnToTheOnboardingStep() {
        Device.setOnline(true);
        MainActivity activity = start();
        assertTrue(top(activity) instanceof MinecraftNotInstalledScreen);
        ComposeTest.click(ComposeTest.findText(activity, activity.getString(R.string.MinecraftNotInstalledScreen_continue)));
        // Continue skips the missing game and goes on to the age gate.
        assertTrue(top(activity) instanceof BirthYearScreen);
    }
}
