// Compile-only stand-in (dead library code of CatalogContentLambda): MeasureResult.
package measure;

public interface MeasureOutcome {
}
