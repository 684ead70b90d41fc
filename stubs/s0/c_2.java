// Stand-in for Compose's Offset under its obfuscated name: a the packed value, b Offset.Zero, d Offset.Unspecified,
// g minus (compile-only).
package s0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long g(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
