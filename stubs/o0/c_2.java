// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (compile-only).
package o0;

public interface c_2 {
    /**
     * Always throws, where Compose's horizontal alignment computes a position.
     */
    default int a(int size, int space, b2.j_2 layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
