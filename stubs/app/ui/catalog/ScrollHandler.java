// Compile-only stand-in (dead library code of CatalogContentLambda): foundation's ScrollScope.
package app.ui.catalog;

public interface ScrollHandler {
    float scrollBy(float delta);
}
