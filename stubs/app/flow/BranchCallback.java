// Stand-in for Compose foundation's clickable onTap lambda merged under an app name (compile-only).
package app.flow;

public final class BranchCallback {
    public BranchCallback(int kind, app.state.NavState onClick, boolean enabled) {
    }
}
