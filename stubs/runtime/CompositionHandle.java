// Compile-only stand-in for Compose's ControlledComposition under a readable renamed name.
package runtime;

public class CompositionHandle {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
