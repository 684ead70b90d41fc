// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (ARGB in the high 32 bits).
package t0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Puts alpha in the top byte as sRGB colors do; Compose's copy also handles other color
        // spaces, whose bits are laid out differently.
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
