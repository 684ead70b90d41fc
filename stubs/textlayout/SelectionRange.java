// Compile-only stand-in for androidx.compose.ui.text.TextRange under a readable renamed name.
package textlayout;

public class SelectionRange {
    public SelectionRange(long packed) {
    }

    public static boolean isCollapsed(long packed) {
        throw new UnsupportedOperationException();
    }
}
