// Stand-in for animation-core under an obfuscated name, no animation: two standard easings.
package p;

public final class a0_2 {
    public static final u_2 b = new u_2() {
    };
    public static final u_2 c = new u_2() {
    };

    private a0_2() {
    }
}
