// Stand-in for an R8-merged class of Compose UI statics: g packs an IntOffset, Z is KeyEvent.type.
package c1;

public class c_2 {
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int Z(android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}
