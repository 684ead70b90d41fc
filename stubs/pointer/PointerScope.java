// Stand-in for Compose's SuspendingPointerInputFilter under a readable name: awaitEvents is
// awaitPointerEventScope in compiled form (compile-only).
package pointer;

public interface PointerScope extends PointerTarget, e1.h0_2 {
    Object awaitEvents(Object block, continuations.Resumable completion);
}
