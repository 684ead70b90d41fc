// Stand-in for an R8-merged class of Compose statics under an obfuscated name: materializerOf (M), padding (S, R),
// rememberSaveable (Z, kept in the composition only) and listOf (L).
package wg;

import composestub.Fn;

import runtime.ComposerImplementation;

public final class b_2 {
    private b_2() {
    }

    public static k0.c_2 M(o0.n_2 modifier) {
        return (k0.c_2) modifiers.ModifierHelpers.materializer((ui.UiModifier) modifier);
    }

    public static o0.n_2 S(o0.n_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o0.n_2 R(o0.n_2 modifier, float all) {
        return modifier;
    }

    public static Object Z(Object[] inputs, Object saver, Object init, d0.k_2 composer, int changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(0x5A, "rememberSaveable");
        Object value = c.rememberedValue();
        if (value == ComposerImplementation.EMPTY) {
            value = Fn.call(init);
            c.updateRememberedValue(value);
        }
        c.endCurrentGroup();
        return value;
    }

    public static java.util.List L(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
