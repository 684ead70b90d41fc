// Stand-in for androidx.compose.ui.Modifier under a readable renamed name.
package modifiers;

public interface ModifierChain extends o0.n_2 {
    ModifierChain then(ModifierChain other);
}
