// Compile-only stand-in (dead library code of CatalogContentLambda): androidx.compose.ui.unit.Constraints (packed).
package units;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
