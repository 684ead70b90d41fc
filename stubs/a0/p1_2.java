// Stand-in for material's CircularProgressIndicator under its obfuscated name: a node of that kind.
package a0;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(o0.n_2 modifier, long color, float strokeWidth, d0.k_2 composer, int changed, int defaults) {
        // color and strokeWidth are ignored here, unlike material's indicator, which draws with
        // them.
        composestub.Emit.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
