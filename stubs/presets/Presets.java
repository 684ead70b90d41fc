// Compile-only stand-in (dead library code of CatalogContentLambda): a modifier preset.
package presets;

public final class Presets {
    public static final Object DEFAULT = new Object();

    private Presets() {
    }
}
