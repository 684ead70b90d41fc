// Stand-in for Compose's Size.width under a readable name: the float in the upper 32 bits.
package geom;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
