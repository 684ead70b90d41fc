// Stand-in for Kotlin's listOf(vararg) under a readable name.
package utils;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static composables.ComposableBlock materializer(Object modifier) {
        return (composables.ComposableBlock) modifiers.ModifierHelpers.materializer((ui.UiModifier) modifier);
    }

    /** padding(horizontal, vertical) (look only) */
    public static modifiers.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        // Adds no padding and just casts the input, unlike Compose's padding, which appends a
        // padding element.
        return (modifiers.ModifierChain) modifier;
    }
}
