// Stand-in for androidx.compose.ui.Modifier.Companion under a readable renamed name.
package modifiers;

public final class ModifierRoot {
    public static final ModifierChain EMPTY = o0.k_2.b;

    private ModifierRoot() {
    }
}
