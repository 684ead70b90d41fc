/*
 * Drives the settings screen through ScreenHost, which starts the catalog screen, clicks its nodes
 * and reads the resulting node tree. Each test first opens the settings from the catalog's
 * indicator. The tests then check the footer's contents and the intents its buttons start, the
 * theme switch made by its own indicator, and the toast shown when no mail app can take the
 * support intent.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.host.ScreenHost;
import app.textures.TexturesScreen;

import com.evbemex.modsforminecraftpe.textures.R;

import node.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFooterTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void stop() {
        host.stop();
    }

    private void openSettings() {
        host.start(new TexturesScreen());
        host.click(host.kind("Indicator").get(0));
        assertTrue(host.getTop() instanceof SettingsFooter);
    }

    /** The catalog's indicator opens the settings; they show back, the indicator, the version and both buttons; back returns. */
    @Test
    public void theCatalogIndicatorOpensTheSettingsAndBackReturns() {
        openSettings();
        assertEquals("IconButton", host.find("Filled.ArrowBack").parent.kind);
        // Colours are compared in Compose's packed form, with ARGB shifted into the upper 32 bits;
        // this is opaque black, before any theme switch.
        assertEquals(Long.valueOf(0xFF000000L << 32), host.kind("Indicator").get(0).color);
        host.find(host.activity.getString(R.string.SettingsScreen_Version) + " 1.1.4");
        host.find("Outlined.SupportAgent");

        host.click(host.find(host.activity.getString(R.string.SettingsScreen_TechSupport)));
        Intent mail = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mods.example?&subject=Minecraft Mods", mail.getDataString());

        host.click(host.find(host.activity.getString(R.string.SettingsScreen_privacyPolicy)));
        Intent policy = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://mods.example/privacy-policy", policy.getDataString());

        host.click(host.find("Filled.ArrowBack"));
        assertTrue(host.getTop() instanceof TexturesScreen);
    }

    /** The settings' indicator switches the theme, and both indicators take the new theme's colour. */
    @Test
    public void theSettingsIndicatorSwitchesTheTheme() {
        openSettings();
        UiNode indicator = host.kind("Indicator").get(0);
        host.click(indicator);
        // Switching stores true under the preference key dt, and the indicator turns opaque white.
        assertTrue(host.getPrefs().getPrefs().getBoolean("dt", false));
        assertEquals(Long.valueOf(0xFFFFFFFFL << 32), host.kind("Indicator").get(0).color);
        host.click(host.find("Filled.ArrowBack"));
        // After going back, the catalog's indicator shows the switched colour as well.
        assertEquals(Long.valueOf(0xFFFFFFFFL << 32), host.kind("Indicator").get(0).color);
    }

    /** Without a mail app, tech support shows a toast. */
    @Test
    public void techSupportWithoutAMailAppShowsAToast() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent, so the mail intent cannot start.
        shadowOf(host.app).checkActivities(true);
        openSettings();
        host.click(host.find(host.activity.getString(R.string.SettingsScreen_TechSupport)));
        assertEquals(":(", ShadowToast.getTextOfLatestToast());
    }
}
