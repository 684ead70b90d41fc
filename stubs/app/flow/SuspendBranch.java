// Stand-in for Compose foundation's clickable onPress suspend lambda merged under an app name (compile-only).
package app.flow;

public final class SuspendBranch {
    public SuspendBranch(boolean enabled, app.source.PrefsSource source, app.state.SelectionState press,
            app.state.NavState delay, Object completion, int kind) {
    }
}
