// Stand-in for the layout's end-of-node group helper under an obfuscated name: closes the content's, node's and layout's groups.
package gg;

public final class n_2 {
    private n_2() {
    }

    public static void y(d0.b0 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
