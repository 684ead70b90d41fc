// Compile-only stand-in (dead library code of CatalogContentLambda): MeasureScope.
package measure;

public interface MeasureContext {
}
