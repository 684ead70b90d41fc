// Stand-in for Compose's IntOffset under its obfuscated name: the packed x and y.
package b2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
