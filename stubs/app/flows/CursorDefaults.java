// Stand-in for Compose foundation's DefaultCursorThickness (2.dp), merged under an app name.
package app.flows;

public final class CursorDefaults {
    public static final float CURSOR_WIDTH = 2f;

    private CursorDefaults() {
    }
}
