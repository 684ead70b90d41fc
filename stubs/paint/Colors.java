// Compile-only stand-in for androidx.compose.ui.graphics.Color constants under a readable renamed name.
package paint;

public class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
}
