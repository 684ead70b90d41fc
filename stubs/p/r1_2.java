// Stand-in for Compose's VectorConverters under its obfuscated name, no animation: g is the IntOffset
// converter, c the Dp converter.
package p;

public final class r1_2 {
    public static final Object g = new Object();
    public static final q1_2 c = new q1_2() {
    };

    private r1_2() {
    }
}
