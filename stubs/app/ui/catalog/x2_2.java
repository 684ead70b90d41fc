// Stand-in for Compose foundation's awaitFirstDownOnPass merged under an app name (compile-only).
package app.ui.catalog;

public final class x2_2 {
    private x2_2() {
    }

    /**
     * Always throws here, whereas awaitFirstDownOnPass suspends until a pointer goes down.
     */
    public static Object c(e1.g0_2 scope, e1.i_2 pass, boolean requireUnconsumed, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException();
    }
}
