// Compose stand-in: Voyager's Navigator composable. Provides a remembered navigator as LocalNavigator and composes
// its top screen under a "Screen" node in a group keyed by the screen's key, so a screen's slots and effects go
// when it leaves the top.
package composestub;

import java.util.List;
import java.util.function.Supplier;

import navigator.Navigators;
import node.UiNode;
import runtime.ComposerImplementation;
import screen.ComposableScreen;

public final class NavigatorHost {
    private NavigatorHost() {
    }

    public static void compose(Object composer, Object firstScreen) {
        compose(composer, () -> firstScreen);
    }

    /** The same, with the first screen made only when the navigator is (every pass re-runs the root). */
    public static void compose(Object composer, Supplier<Object> firstScreen) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(0x5C, "Navigator");
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImplementation.EMPTY) {
            remembered = new e5.d(List.of(firstScreen.get()), null, null);
            c.updateRememberedValue(remembered);
            if (c.host.navigator == null) {
                c.host.navigator = remembered;
            }
        }
        e5.d navigator = (e5.d) remembered;
        c.provide(Navigators.localNavigator, navigator, () -> {
            ComposableScreen screen = (ComposableScreen) navigator.lastItem.getValue();
            UiNode node = Emit.open(c, "Screen", screen.getKey(), null);
            node.text = screen.getClass().getSimpleName();
            screen.Content(c, 0);
            c.endCurrentGroup();
        });
        c.endCurrentGroup();
    }
}
