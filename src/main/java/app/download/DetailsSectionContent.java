/*
 * A two-argument function object bound to an ItemDetailsScreen, a modifier, a changed value and a
 * mask. invoke casts its arguments and calls renderSection, which forwards the stored values to
 * one of four instance methods on the owner, chosen by variant.
 */
package app.download;

/**
 * variant chooses the section: 0 checking button, 1 downloading button, 2 divider, anything else
 * subtitle.
 */
public final class DetailsSectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ItemDetailsScreen owner;
    public final o0.n_2 modifier;
    public final int changed;
    /**
     * Passed on unchanged as the last argument, unlike changed, which gets bit 0 set.
     */
    public final int mask;

    public DetailsSectionContent(ItemDetailsScreen itemDetailsScreen, o0.n_2 modifier, int changed, int mask, int variant) {
        super(2);
        this.variant = variant;
        this.owner = itemDetailsScreen;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * n is unused, and only the stored changed and mask reach the owner; for example, changed 2 is
     * sent as 3. Any variant outside 0 to 2, negative ones included, ends in Subtitle.
     */
    public final void renderSection(d0.k_2 composer, int n) {
        int mask = this.mask;
        o0.n_2 modifier = this.modifier;
        ItemDetailsScreen owner = this.owner;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                owner.CheckingButton(modifier, composer, changed | 1, mask);
                return;
            case 1:
                owner.DownloadingButton(modifier, composer, changed | 1, mask);
                return;
            case 2:
                owner.Divider(modifier, composer, changed | 1, mask);
                return;
            default:
                owner.Subtitle(modifier, composer, changed | 1, mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All arms are alike; wrong argument types throw ClassCastException.
        switch (this.variant) {
            case 0:
                this.renderSection((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderSection((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderSection((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderSection((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
