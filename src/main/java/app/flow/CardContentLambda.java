/*
 * One lambda class serves three content blocks, chosen by index. Index 18 and index 20 call back
 * into a screen with the captured pager state or scope. Any other index draws first and second as
 * two text lines. The flags given at construction are passed on with bit 0 set.
 */
package app.flow;

import app.layout2.z_2;
import app.textures.TexturesScreen;
import app.ui.birthyear.BirthYearScreen;

/**
 * A category card's content (its title over its subtitle), or a restart: index 18 of the year pager, 20 of the
 * catalog's developer card.
 */
public final class CardContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int index;

    public CardContentLambda(String title, int changed, String subtitle) {
        // The argument order changes: title and subtitle become first and second, changed moves to
        // third, and the index is always 0.
        this(title, subtitle, changed, 0);
    }

    public CardContentLambda(Object first, Object second, int changed, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.k_2 c = (d0.k_2) composer;
        switch (index) {
            case 18:
                // first and second are cast to the types this index needs, so a mismatched pair
                // throws ClassCastException when composed.
                BirthYearScreen.showPager((BirthYearScreen) first, (v5.w_2) second, c, this.changed | 1);
                break;
            case 20:
                ((TexturesScreen) first).Overlay((z_2) second, c, this.changed | 1);
                break;
            default:
                // The title line passes two more arguments than the subtitle, y0_2.U(20) and
                // t1.l_2.f. Both lines cast first and second to String.
                a0.s3_2.b((String) first, o0.k_2.b, 0L, app.flows.y0_2.U(20), null, t1.l_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, c, 0, 0, 65492);
                a0.s3_2.b((String) second, o0.k_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
