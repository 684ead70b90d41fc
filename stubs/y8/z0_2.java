// Stand-in for an R8-merged class of Kotlin ranges helpers under an obfuscated name.
package y8;

public final class z0_2 {
    private z0_2() {
    }

    /** coerceIn */
    public static int K(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float J(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** IntOffset(x, y) */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** lerp(start, stop, fraction) */
    public static float t0(float start, float stop, float fraction) {
        // Compose computes (1 − fraction)·start + fraction·stop, which can round differently.
        return start + (stop - start) * fraction;
    }
}
