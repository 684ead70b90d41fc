// Stand-in for Compose's IntOffset packing and lerp under an R8-merged obfuscated name.
package y8;

public final class z0_2 {
    private z0_2() {
    }

    /** IntOffset(x, y) */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** lerp(start, stop, fraction) */
    public static float t0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
