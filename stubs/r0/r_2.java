// Compile-only stand-in for Compose ui's FocusRequester under its obfuscated name (DispatchLambda id 0).
package r0;

public class r_2 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
