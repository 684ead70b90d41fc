/*
 * Checks the texture categories screen hosted in MainActivity: its cards, the consent request made
 * on start, the card that opens a subcategory list, and the developer card's store link with its
 * web fallback. JUnit makes a new instance per test, so each test gets its own host. stop() runs
 * even when start() was never called, and that is fine because stop() does not touch activity.
 */
package app.textures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.addons.ModsSearchScreen;
import app.category.TextureSubcategory;
import app.host.ScreenHost;

import com.evbemex.modsforminecraftpe.textures.R;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TexturesScreenTest {
    private final ScreenHost host = new ScreenHost();

    @After
    public void stop() {
        host.stop();
    }

    /** Title, indicator, four size cards and the developer card; starting it asks for consent info; a card opens its list. */
    @Test
    public void showsTheCardsAndOpensTheListOfACard() {
        host.start(new TexturesScreen());
        host.find(host.activity.getString(R.string.CategoriesScreen_title));
        assertEquals(1, host.kind("Indicator").size());
        // There are five cards: the four size cards checked below and the developer card.
        assertEquals(5, host.kind("Card").size());
        for (String size : new String[]{"16x16", "32x32", "64x64", "128x128"}) {
            // Each size label sits directly inside a card.
            assertEquals("Card", host.find(size).parent.kind);
        }
        assertEquals("Card", host.find(host.activity.getString(R.string.DetailsScreen_AppsAdText)).parent.kind);
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED,
                UserMessagingPlatform.getConsentInformation(host.app).getConsentStatus());

        composestub.ComposeTest.click(host.find("32x32"));
        // getTop() reads the navigator's top after the click, and the pushed list carries the
        // chosen size.
        assertEquals(TextureSubcategory.SIZE_32, ((ModsSearchScreen) host.getTop()).subcategory);
    }

    /** The developer card opens the store's developer page. */
    @Test
    public void developerCardOpensTheStorePage() {
        host.start(new TexturesScreen());
        host.click(host.find(host.activity.getString(R.string.DetailsScreen_AppsAdText)));
        Intent intent = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Robolectric records started intents without resolving them by default, so the market
        // link is what gets started.
        assertEquals("market://dev?id=DEVELOPER_ID", intent.getDataString());
    }

    /** Without a store app the developer page opens on the web. */
    @Test
    public void developerCardFallsBackToTheWebPage() {
        // With activity checks on, starting an intent that no activity resolves throws. The market
        // link therefore fails, and the screen uses the web intent, the only one given a handler
        // below. This has to be set before start().
        shadowOf(host.app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(web, browser);
        host.start(new TexturesScreen());
        host.click(host.find(host.activity.getString(R.string.DetailsScreen_AppsAdText)));
        assertTrue(shadowOf(host.app).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/dev"));
    }
}
