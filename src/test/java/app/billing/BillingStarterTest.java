/*
 * Checks that BillingStarter connects a billing client and reports setup without touching
 * purchases. Robolectric shadows replace the two listener callbacks with spies that log into a
 * shared list, so the test sees which callbacks fired and with what.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.android.billingclient.api.BillingResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * instrumentedPackages makes Robolectric instrument app.billing, so the shadows of its listener
 * classes take effect.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = Application.class, instrumentedPackages = "app.billing",
        shadows = {BillingStarterTest.SetupSpy.class, BillingStarterTest.PurchasesSpy.class})
public class BillingStarterTest {
    // Static because Robolectric creates the shadow instances itself; nothing clears it between
    // tests.
    static final List<Object> events = new ArrayList<>();

    @Implements(BillingConnectionListener.class)
    public static class SetupSpy {
        @Implementation
        protected void onBillingSetupFinished(BillingResult result) {
            events.add("setup " + result.getResponseCode());
        }
    }

    @Implements(PurchasesListener.class)
    public static class PurchasesSpy {
        @Implementation
        protected void onPurchasesUpdated(BillingResult result, List<?> purchases) {
            events.add("purchases " + purchases);
        }
    }

    @Test
    public void connectsAndGetsSetupResultWithNoPurchase() {
        // Runnable::run executes each task on the calling thread, keeping the flow synchronous.
        BillingConfig config = new BillingConfig(RuntimeEnvironment.getApplication(),
                Runnable::run, Runnable::run);
        new BillingStarter(config, null).execute();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one event is expected: setup with response code 0, and no purchases callback.
        assertEquals(List.of("setup 0"), events);
    }
}
