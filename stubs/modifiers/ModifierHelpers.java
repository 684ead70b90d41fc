// Stand-in for the layout materializer (LayoutKt.materializerOf) and PaddingKt under readable renamed names: the
// materializer's call gives the current node its modifier; padding is look only.
package modifiers;

import composable.ContentBlock;
import runtime.ComposerImplementation;
import ui.UiModifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ContentBlock materializer(UiModifier modifier) {
        return new k0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImplementation) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Gives the modifier back unchanged, so no padding is added, unlike Compose's padding.
     */
    public static UiModifier padding(UiModifier modifier, float padding) {
        return modifier;
    }
}
