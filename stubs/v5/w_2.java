// Stand-in for Accompanist's PagerState under its obfuscated name: the page count (c) and current page (d) in states.
package v5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class w_2 {
    /** The Saver; the stand-in keeps the state in the composition only. */
    public static final Object k = new Object();
    /** Infinite loop (never on here). */
    public boolean b;
    public final d0.g1_2 c;
    public final d0.g1_2 d;

    public w_2(int pageCount, int initialPage) {
        c = new ParcelableSnapshotMutableState<>(pageCount, null);
        d = new ParcelableSnapshotMutableState<>(initialPage, null);
    }

    public int i() {
        return (Integer) d.getValue();
    }

    public int j() {
        return (Integer) c.getValue();
    }

    /** Shows the given page. */
    public void o(int page) {
        d.setValue(page);
    }

    /**
     * Throws on every call, where the library's PagerState returns a value.
     */
    public float h() {
        throw new UnsupportedOperationException();
    }

    public void n(float value) {
        throw new UnsupportedOperationException();
    }
}
