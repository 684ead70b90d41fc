// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its obfuscated name (look only: no layout is
// measured).
package o0;

public interface e_2 extends b_2 {
    /**
     * Always gives 0, unlike Compose's BiasAlignment, which computes an offset from its bias.
     */
    default long a(long size, long space, b2.j_2 layoutDirection) {
        return 0L;
    }
}
