/*
 * One-argument callback from the UI to the view model. Variant 0 treats its argument as a String
 * and dispatches a SearchTextChangedEvent; any other variant treats it as an Item and dispatches
 * an ItemClickedEvent through onItemClicked. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.addons;

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item;

public final class ItemClickListener extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    public final int variant;
    public final AddonsViewModel viewModel;

    public ItemClickListener(final AddonsViewModel viewModel, final int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Both branches do identical work, so variant does not change what this method dispatches.
     */
    public final void onItemClicked(final Item item) {
        switch (this.variant) {
            case 1: {
                cf.f_2.r(item, "item");
                this.viewModel.dispatch(new ItemClickedEvent(item));
                return;
            }
            default: {
                cf.f_2.r(item, "item");
                this.viewModel.dispatch(new ItemClickedEvent(item));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                // Only variant 0 reaches this cast; an Item passed to a variant-0 listener would
                // throw here.
                final String text = (String)o;
                cf.f_2.r(text, "it");
                this.viewModel.dispatch(new SearchTextChangedEvent(text));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.onItemClicked((Item)o);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.onItemClicked((Item)o);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
