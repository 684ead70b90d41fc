// Stand-in for the layout materializer and PaddingKt under readable renamed names (padding is look only).
package utils;

public final class UiUtils {
    private UiUtils() {
    }

    public static composables.ComposableBlock materializer(Object modifier) {
        return (composables.ComposableBlock) modifiers.ModifierHelpers.materializer((ui.UiModifier) modifier);
    }

    public static modifiers.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (modifiers.ModifierChain) modifier;
    }
}
