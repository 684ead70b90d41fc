// Stand-in for Compose's Offset under its obfuscated name: a the packed value, b Offset.Zero.
package s0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.Unspecified */
    public static final long d = 0x7fc000007fc00000L;

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long g(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
