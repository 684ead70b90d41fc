// Compile-only stand-in for DivKit's action handler under its obfuscated name (DispatchLambda's DivKit branch).
package hb;

public class n_2 {
    public void a(eb.o_2 view, uc.f0_2 action, String reason) {
        throw new UnsupportedOperationException();
    }
}
