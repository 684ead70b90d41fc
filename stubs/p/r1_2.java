// Stand-in for Compose's VectorConverters under its obfuscated name: g is the IntOffset converter (compile-only).
package p;

public final class r1_2 {
    public static final Object g = new Object();

    private r1_2() {
    }
}
