// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's extension handler.
package divbinding;

public interface ExtensionBinder {
    void bind(android.view.View view, divviews.BindingContext context, java.util.List<?> items);
}
