// Stand-in for Accompanist's PagerState under a readable renamed name (the class instantiated).
package pager;

public final class PagerController extends v5.w_2 {
    public PagerController(int pageCount, int initialPage) {
        super(pageCount, initialPage);
    }
}
