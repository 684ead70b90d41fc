// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under an obfuscated name: no element is composed
// in the stand-in, so the modifier is kept as it is.
package qf;

public final class p_2 {
    private p_2() {
    }

    public static o0.n_2 K(d0.k_2 composer, o0.n_2 modifier) {
        return modifier;
    }
}
