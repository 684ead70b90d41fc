// Stand-in for Compose foundation's DragGestureDetector statics merged under an app name: d is
// awaitPointerSlopOrCancellation, f drag (compile-only).
package app.ui.catalog;

/**
 * Both methods always throw here, whereas Compose's versions suspend while they track pointer
 * input.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static Object d(e1.g0_2 scope, long pointerId, int pointerType, Object onSlop, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException();
    }

    public static Object f(e1.g0_2 scope, long pointerId, Object onDrag, kotlin.coroutines.Continuation<Object> completion) {
        throw new UnsupportedOperationException();
    }
}
