// Stand-in for androidx.compose.ui.text.TextStyle under a readable renamed name (look only).
package text;

public final class TextStyleSpec {
    /**
     * Returns the style unchanged and ignores color, size, weight and alignment, which Compose's
     * TextStyle.copy applies.
     */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object textAlign, int mask) {
        return style;
    }
}
