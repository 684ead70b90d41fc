// Compile-only stand-in for Compose's graphicsLayer and an icon cache under readable renamed names.
package graphics;

public class GraphicsHelpers {
    /** The ArrowBackIos icon, built once. */
    public static vectors.VectorImage arrowBackIcon;

    public static modifiers.ModifierChain graphicsLayer(modifiers.ModifierChain modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Unchanged here; Compose appends a layer.
        return modifier;
    }
}
