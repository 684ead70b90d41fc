// Compile-only stand-in (dead library code of CatalogContentLambda): LazyLayoutItemProvider.
package lists;

public interface ListItemProvider {
    d0.v2_2<Object> getKeyIndexState();

    int itemCount();

    Object keyAt(int index);
}
