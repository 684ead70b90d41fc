// Stand-in for a run of four group ends the compiler emits, under an obfuscated name.
package gg;

public final class n_2 {
    private n_2() {
    }

    public static void y(d0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        groups.GroupHelpers.endGroups((runtime.ComposeContextImpl) composer, a, b, c, d);
    }
}
