// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a is the packed value (sRGB argb in the
// high 32 bits); b is black.
package t0;

public final class r_2 {
    public static final long b = of(0xff000000);
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }
}
