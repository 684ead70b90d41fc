// Compile-only stand-in (dead library code of CatalogContentLambda): LazyLayoutKeyIndexMap.
package lists;

public class KeyIndexMap {
    public java.util.Map<Object, Object> indexByKey;
}
