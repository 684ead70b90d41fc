// Compile-only stand-in (dead library code of CatalogContentLambda): PointerInputChange.
package pointer;

public class PointerChange {
    public void consume() {
        // Throws here; Compose's PointerInputChange.consume marks the change as consumed.
        throw new UnsupportedOperationException();
    }
}
