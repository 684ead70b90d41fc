// Compile-only stand-in for Compose foundation's TextFieldState under a readable renamed name.
package app.flows;

public class FieldState {
    public boolean hasFocus() {
        throw new UnsupportedOperationException();
    }
}
