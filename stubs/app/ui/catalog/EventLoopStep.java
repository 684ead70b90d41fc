// Stand-in for the awaitPointerEventScope block of Compose foundation's detectTapAndPress (compile-only).
package app.ui.catalog;

public final class EventLoopStep {
    public EventLoopStep(functions.TernaryFunction onPress, support.TaskScope scope, RefreshState state,
            functions.UnaryFunction onTap, continuations.Resumable completion) {
    }
}
