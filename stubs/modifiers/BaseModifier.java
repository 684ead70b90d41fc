// Stand-in for androidx.compose.ui.Modifier (an element) under a readable renamed name; EMPTY is the companion.
package modifiers;

public class BaseModifier extends composestub.ModifierBase {
    public static final ui.UiModifier EMPTY = new composestub.ModifierBase(java.util.List.of());
}
