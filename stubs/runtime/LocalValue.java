// Compile-only stand-in (dead library code of CatalogContentLambda): ProvidedValue.
package runtime;

public class LocalValue {
    public boolean canOverride;
    public LocalValue local;
    public Object value;

    public Object provided(Object value, Object composer) {
        throw new UnsupportedOperationException();
    }
}
