/*
 * A two-argument function object bound to one ItemDetailsScreen and a stored changed value. invoke
 * casts its arguments and calls renderFooter, which calls Screen, BannerAd or HeaderImage on the
 * owner according to variant.
 */
package app.download;

/**
 * variant chooses the part: 0 screen, 1 banner ad, anything else header image.
 */
public final class DetailsFooterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ItemDetailsScreen owner;
    public final int changed;

    public DetailsFooterLambda(ItemDetailsScreen itemDetailsScreen, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = itemDetailsScreen;
        this.changed = changed;
    }

    /**
     * The n argument from invoke is not used; the stored changed with bit 0 set is passed instead.
     * For example, 6 becomes 7 and 7 stays 7.
     */
    public final void renderFooter(d0.k_2 composer, int n) {
        ItemDetailsScreen itemDetailsScreen = this.owner;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                itemDetailsScreen.Screen(composer, changed | 1);
                return;
            case 1:
                itemDetailsScreen.BannerAd(composer, changed | 1);
                return;
            default:
                itemDetailsScreen.HeaderImage(composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every arm makes the same call. A composer that is not a d0.k_2, or a changed that is not
        // a Number, throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.renderFooter((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderFooter((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderFooter((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
