// Compile-only stand-in (dead library code of CatalogContentLambda): the empty PersistentCompositionLocalMap.
package maps;

public final class LocalMap {
    public static final Object EMPTY = new Object();

    private LocalMap() {
    }
}
