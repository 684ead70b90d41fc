// Compile-only stand-in (dead library code of CatalogContentLambda): persistentHashMapOf.
package factories;

public final class MapFactory {
    private MapFactory() {
    }

    public static Object empty() {
        throw new UnsupportedOperationException();
    }
}
