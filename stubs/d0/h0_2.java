// Compile-only stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name (DispatchLambda ids 6, 8).
package d0;

public class h0_2 implements d0_2 {
    /**
     * Both methods throw UnsupportedOperationException, whereas Compose's CompositionImpl carries
     * out the work.
     */
    public Object v(Object value) {
        throw new UnsupportedOperationException();
    }

    public Object p(t1_2 scope, Object instance) {
        throw new UnsupportedOperationException();
    }

    public e0.d_2 h;
    public e0.d_2 j;
}
