// Compile-only stand-in (dead library code of CatalogContentLambda): R8-merged ui statics.
package uiext;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static void trackChange(velocity.SpeedTracker tracker, pointer.PointerChange change) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the modifier unchanged, unlike Compose's alpha, which adds a graphics layer.
     */
    public static ui.UiModifier alpha(ui.UiModifier modifier, float alpha) {
        return modifier;
    }
}
