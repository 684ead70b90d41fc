/*
 * Draws one pager page. N looks the page index up in the screen's years and shows the result as
 * large text. A stored 0 marks the placeholder page and is shown as an em dash.
 */
package app.ui.birthyear;

/**
 * A page of the year pager: the year, or a dash on the placeholder page.
 */
public final class YearPage extends kotlin.jvm.internal.Lambda<Object> implements if_.g_2 {
    private final BirthYearScreen screen;

    public YearPage(BirthYearScreen screen, kotlinx.coroutines.CoroutineScope coroutineScope, v5.w_2 pagerState) {
        // Arity 4 matches N's parameters: the pager scope, the page index, the composer and the
        // flags.
        super(4);
        this.screen = screen;
    }

    @Override
    public Object N(Object pagerScope, Object page, Object composer, Object changed) {
        // The page index is used directly as an index into years, and the entry is unboxed to an
        // int.
        int year = (Integer) screen.years.get((Integer) page);
        String text = year == 0 ? "\u2014" : String.valueOf(year);
        a0.s3_2.b(text, o0.k_2.b, 0L, app.flows.y0_2.U(48), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (d0.k_2) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
