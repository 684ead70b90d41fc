// Compile-only stand-in (dead library code of CatalogContentLambda): VectorGroup.
package vectors;

public class VectorGroup {
}
