// Compile-only stand-in (dead library code of CatalogContentLambda): SaveableStateHolder.
package saveable;

public interface StateSaver {
    void provide(Object key, Object content, Object composer, int changed);
}
