// Compile-only stand-in (dead library code of CatalogContentLambda): LazyLayoutMeasureScopeImpl.
package androidx.compose.foundation.lazy.layout;

public class i_2 {
    public i_2(f_2 factory, Object scope) {
    }
}
