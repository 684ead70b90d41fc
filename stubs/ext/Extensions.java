// Compile-only stand-in for Compose's Modifier.semantics under a readable renamed name.
package ext;

public class Extensions {
    public static modifiers.ModifierChain semantics(modifiers.ModifierChain modifier, boolean merge, Object block) {
        return modifier;
    }
}
