// Stand-in for Compose foundation's ScrollingLayoutModifier under its obfuscated name (compile-only): b the scroll
// state, c reversed, d vertical.
package q;

public final class y2_2 {
    public ScrollState b;
    public boolean c;
    public boolean d;

    public static final class ScrollState {
        public d0.g1_2<Integer> a;
        public d0.g1_2<Integer> c;

        public int d() {
            throw new UnsupportedOperationException();
        }
    }
}
