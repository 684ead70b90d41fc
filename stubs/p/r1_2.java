// Stand-in for animation-core under an obfuscated name, no animation: Dp.VectorConverter.
package p;

public final class r1_2 {
    public static final q1_2 c = new q1_2() {
    };

    private r1_2() {
    }
}
