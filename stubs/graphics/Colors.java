// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable renamed name (look only).
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
