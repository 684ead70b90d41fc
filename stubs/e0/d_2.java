// Stand-in for a composition's observation sets under an obfuscated name (compile-only).
package e0;

public class d_2 {
    public void s(Object value, Object scope) {
    }

    public boolean l(Object value) {
        return false;
    }

    public void t(Object value) {
    }
}
