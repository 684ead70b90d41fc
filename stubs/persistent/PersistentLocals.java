// Compile-only stand-in (dead library code of CatalogContentLambda): PersistentCompositionLocalMap.
package persistent;

public interface PersistentLocals {
    boolean containsKey(Object key);
}
