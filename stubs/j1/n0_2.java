// Stand-in for a measure pass delegate under an obfuscated name (compile-only).
package j1;

public class n0_2 {
    public void I(Object marker) {
    }
}
