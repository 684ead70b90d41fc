// Compile-only stand-in (dead library code of CatalogContentLambda): OnGloballyPositionedModifier.
package measure;

public class PositionModifier extends composestub.ModifierBase {
    public PositionModifier(Object callback) {
    }
}
