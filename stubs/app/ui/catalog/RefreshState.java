// Stand-in for Compose foundation's PressGestureScopeImpl merged under an app name (compile-only).
package app.ui.catalog;

public final class RefreshState {
    public kotlinx.coroutines.Job job;
    public boolean started;
    public boolean completed;
}
