// Stand-in for LayoutNodeLayoutDelegate under an obfuscated name (compile-only): l is the lookahead delegate.
package j1;

public class m0_2 {
    public k0_2 l;
}
