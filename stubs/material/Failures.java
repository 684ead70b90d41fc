// Compile-only stand-in (dead library code of CatalogContentLambda): material error helpers.
package material;

public final class Failures {
    private Failures() {
    }

    public static void raise(Object value) {
        throw new UnsupportedOperationException();
    }
}
