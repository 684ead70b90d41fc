/*
 * A two-argument function object that binds an ItemDetailsScreen, its DetailsViewModel, one
 * DetailsScreenState snapshot and a changed value, and replays one composable with them when
 * invoked. invoke casts the composer and calls renderScreen, where variant picks the target.
 */
package app.download;

/**
 * variant chooses the part: 0 screen, 1 dialog host, 2 content, anything else action buttons.
 */
public final class DetailsScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ItemDetailsScreen owner;
    public final DetailsViewModel viewModel;
    /**
     * Fixed at construction, so every invoke of this object passes the same snapshot; a newer
     * state needs a new lambda.
     */
    public final DetailsScreenState state;
    public final int changed;

    public DetailsScreenLambda(ItemDetailsScreen itemDetailsScreen, DetailsViewModel detailsViewModel, DetailsScreenState detailsScreenState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = itemDetailsScreen;
        this.viewModel = detailsViewModel;
        this.state = detailsScreenState;
        this.changed = changed;
    }

    /**
     * Ignores n and passes the stored changed with bit 0 set, for example 4 becomes 5. Variants 0
     * and 1 call instance methods on owner. Variant 2 and every other value call static methods
     * that take owner as their first argument.
     */
    public final void renderScreen(d0.k_2 composer, int n) {
        DetailsScreenState detailsScreenState = this.state;
        DetailsViewModel detailsViewModel = this.viewModel;
        ItemDetailsScreen itemDetailsScreen = this.owner;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                itemDetailsScreen.DetailsScreen(detailsViewModel, detailsScreenState, composer, changed | 1);
                return;
            case 1:
                itemDetailsScreen.DialogHost(detailsViewModel, detailsScreenState, composer, changed | 1);
                return;
            case 2:
                ItemDetailsScreen.DetailsContent(itemDetailsScreen, detailsViewModel, detailsScreenState, composer, changed | 1);
                return;
            default:
                ItemDetailsScreen.ActionButtons(itemDetailsScreen, detailsViewModel, detailsScreenState, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All arms are identical; wrong argument types throw ClassCastException before
        // renderScreen runs.
        switch (this.variant) {
            case 0:
                this.renderScreen((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderScreen((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderScreen((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderScreen((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
