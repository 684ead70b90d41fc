// Compile-only stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (DispatchLambda id 8).
package e0;

public class d {
    public int b;

    public Object get(int index) {
        // This always throws, whereas Compose's MutableVector returns the item.
        throw new UnsupportedOperationException();
    }
}
