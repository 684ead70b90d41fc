// Stand-in for Accompanist's rememberPagerState initialiser under its obfuscated name.
package v5;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int pageCount;
    private final int initialPage;

    /**
     * initialOffset, offscreenLimit and infinite are dropped, so only the count and first page
     * reach the state.
     */
    public x_2(int pageCount, int initialPage, float initialOffset, int offscreenLimit, boolean infinite) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke() {
        return new pager.PagerController(pageCount, initialPage);
    }
}
