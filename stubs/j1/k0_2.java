// Stand-in for a LayoutNode's measure-pass delegate under an obfuscated name (compile-only).
package j1;

public class k0_2 {
    public boolean j;
    public boolean k;

    public void e0() {
    }
}
