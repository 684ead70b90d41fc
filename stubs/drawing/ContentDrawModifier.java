// Compile-only stand-in for Compose's drawWithContent modifier under a readable renamed name.
package drawing;

public class ContentDrawModifier extends composestub.ModifierBase {
    public ContentDrawModifier(Object onDraw) {
    }
}
