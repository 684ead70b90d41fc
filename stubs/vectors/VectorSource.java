// Compile-only stand-in (dead library code of CatalogContentLambda): a vector painter's source.
package vectors;

public class VectorSource {
    public kotlin.Pair<Object, Object> root;
}
