// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (look only).
package o1;

public final class c0_2 {
    /** copy$default */
    public static c0_2 a(c0_2 style, long color, long fontSize, Object fontWeight, Object textAlign, int mask) {
        return style;
    }
}
