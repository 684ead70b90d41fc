// Compile-only stand-in for an R8-merged class of Compose foundation text statics under an obfuscated name.
package y;

public final class y0_2 {
    private y0_2() {
    }

    public static float Q(o1.a0_2 layout, int offset, boolean start, boolean crossed) {
        throw new UnsupportedOperationException();
    }
}
