// Compile-only stand-in (dead library code of CatalogContentLambda): PersistentCompositionLocalMap.Builder.
package maps;

public class LocalMapBuilder {
    public LocalMapBuilder(Object map) {
    }

    /**
     * Always throws, as build does, where the Compose builder collects entries and builds a map.
     */
    public void put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
