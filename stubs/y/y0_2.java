// Stand-in for androidx.compose.ui.graphics.ColorKt under an obfuscated name: s0 is toArgb.
package y;

public final class y0_2 {
    private y0_2() {
    }

    public static int s0(long color) {
        return (int) (color >>> 32);
    }
}
