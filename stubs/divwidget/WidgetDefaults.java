// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's defaults.
package divwidget;

public final class WidgetDefaults {
    public static final Object DEFAULT = new Object();

    private WidgetDefaults() {
    }
}
