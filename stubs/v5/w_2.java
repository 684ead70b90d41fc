// Stand-in for Accompanist's PagerState under its obfuscated name (compile-only members): i the current page, h the
// offset from it, n scroll to a fraction.
package v5;

public class w_2 {
    public static Object k;

    public int i() {
        throw new UnsupportedOperationException();
    }

    public float h() {
        throw new UnsupportedOperationException();
    }

    public void n(float value) {
        throw new UnsupportedOperationException();
    }
}
