// Stand-in for a layout pass delegate under an obfuscated name (compile-only): a is its LayoutNode.
package j1;

public class o0_2 {
    public h0_2 a;
}
