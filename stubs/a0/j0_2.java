// Compile-only stand-in for Compose material's DrawerState under its obfuscated name (DispatchLambda ids 4, 5).
package a0;

public class j0_2 {
    public final Swipeable a;

    /**
     * The initial value is ignored here, unlike DrawerState, which starts in it.
     */
    public j0_2(k0_2 initial, kotlin.jvm.functions.Function1<k0_2, Boolean> confirm) {
        a = new Swipeable();
        a.b = confirm;
    }

    public static class Swipeable {
        public kotlin.jvm.functions.Function1<k0_2, Boolean> b;
    }
}
