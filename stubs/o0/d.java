// Stand-in for Compose's Alignment.Vertical under its obfuscated name (compile-only).
package o0;

public interface d {
    /**
     * Always throws, where Compose's vertical alignment computes a position.
     */
    default int a(int size, int space) {
        throw new UnsupportedOperationException();
    }
}
