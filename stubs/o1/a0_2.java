// Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (DispatchLambda id 3).
package o1;

public class a0_2 {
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
