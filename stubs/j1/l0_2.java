// Stand-in for a lookahead pass delegate under an obfuscated name (compile-only).
package j1;

public class l0_2 {
    public o0_2 p_3;

    public void I(Object marker) {
    }
}
