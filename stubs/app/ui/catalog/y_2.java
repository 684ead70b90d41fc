// Stand-in for Compose foundation's drag callback lambda merged under an app name (compile-only).
package app.ui.catalog;

public final class y_2 {
    public y_2(int kind, Object onDrag) {
    }
}
