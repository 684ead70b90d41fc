/*
 * Hosts each error screen in a plain Activity, which skips MainActivity's start-up choice of
 * screen, and checks its icon, text and button through one shared check. The button's click
 * handler is read as a NavigatorAction to confirm which kind it carries and that it targets the
 * hosting navigator, and only then is the button clicked.
 */
package app.ui.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evbemex.modsforminecraftpe.textures.R;

import composestub.ComposeTest;
import composestub.NavigatorHost;

import composition.Composables;

import content.ContentSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigator.NavigatorAction;

import node.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorScreensTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void stopContainer() {
        // Stopping the global Koin container after each test lets the next test start a fresh one.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Hosts the screen as the first screen of a navigator, checks icon, text and button, and clicks the button. */
    private void check(Object screen, String icon, int text, int label, String buttonIcon, int kind) {
        ContentSetter.setContent(activity, Composables.lambdaInstance((Function2<Object, Object, Object>) (composer, changed) -> {
            NavigatorHost.compose(composer, screen);
            return Unit.INSTANCE;
        }, true, 0));
        // The UI dump is the failure message, so a missing icon shows what was composed instead.
        assertNotNull(ComposeTest.dump(activity), ComposeTest.findText(activity, icon));
        assertNotNull(ComposeTest.findText(activity, activity.getString(text)));
        // The label's parent is taken as the button, and its kind is checked next to confirm that.
        UiNode button = ComposeTest.findText(activity, activity.getString(label)).parent;
        assertEquals("Button", button.kind);
        assertTrue(button.enabled);
        assertTrue(button.children.stream().anyMatch(n -> buttonIcon.equals(n.icon)));
        NavigatorAction action = (NavigatorAction) button.onClick;
        assertEquals(kind, action.kind);
        // The action must point at the navigator hosting this screen.
        assertSame(ComposeTest.navigator(activity), action.navigator);
        // The click comes last, after the action's fields are read, so the test also fails if
        // clicking throws.
        ComposeTest.click(button);
    }

    @Test
    public void noInternetShowsCloudOffTextAndRefresh() {
        check(new NoInternetScreen(), "Outlined.CloudOff", R.string.NoInternetScreen_text, R.string.NoInternetScreen_refresh, "Outlined.Refresh", 5);
    }

    @Test
    public void minecraftNotInstalledShowsWarningTextAndContinue() {
        check(new MinecraftNotInstalledScreen(), "Outlined.WarningAmber", R.string.MinecraftNotInstalledScreen_text, R.string.MinecraftNotInstalledScreen_continue, "Outlined.PlayArrow", 4);
    }
}
