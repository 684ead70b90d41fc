// Stand-in for Compose's TextLayoutResult under its obfuscated name: n is getWordBoundary (compile-only).
package o1;

/**
 * Methods other than n just throw, unlike Compose's TextLayoutResult.
 */
public abstract class a0_2 {
    public abstract long n(int offset);

    public Rect b(int offset) {
        throw new UnsupportedOperationException();
    }

    public int f(int offset) {
        throw new UnsupportedOperationException();
    }

    public int j(int line) {
        throw new UnsupportedOperationException();
    }

    public int e(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException();
    }

    public static class Rect {
        public long a() {
            throw new UnsupportedOperationException();
        }
    }
}
