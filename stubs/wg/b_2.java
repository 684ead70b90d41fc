// Stand-in for an R8-merged class of library statics under an obfuscated name: L is listOf, K listOf(one element);
// Compose's materializerOf (M), padding (S, R) and rememberSaveable (Z, kept in the composition only).
package wg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List L(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    public static k0.c_2 M(o0.n_2 modifier) {
        return (k0.c_2) modifiers.ModifierHelpers.materializer((ui.UiModifier) modifier);
    }

    /**
     * S and R add no padding, unlike Compose's padding.
     */
    public static o0.n_2 S(o0.n_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o0.n_2 R(o0.n_2 modifier, float all) {
        return modifier;
    }

    /**
     * Ignores inputs and saver, whereas Compose runs init again when the inputs change.
     */
    public static Object Z(Object[] inputs, Object saver, Object init, d0.k_2 composer, int changed) {
        runtime.ComposerImplementation c = (runtime.ComposerImplementation) composer;
        c.startGroup(0x5A, "rememberSaveable");
        Object value = c.rememberedValue();
        if (value == runtime.ComposerImplementation.EMPTY) {
            value = composestub.Fn.call(init);
            c.updateRememberedValue(value);
        }
        c.endCurrentGroup();
        return value;
    }
}
