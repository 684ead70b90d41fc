/*
 * Re-invokes one of the owner screen's composables, chosen by variant: 0 GradientPlaceholder, 1
 * Content, 2 LoadingView, 3 SearchFailedView, any other value SearchStartView. invoke casts its
 * two arguments to the composer and an int and forwards them to render, and every branch of invoke
 * does the same thing. render then ignores its changed argument and passes the stored changedBits
 * instead.
 */
package app.addons;

public final class ComposableRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final int variant;
    public final int changedBits;
    public final ModsSearchScreen owner;

    public ComposableRenderer(final ModsSearchScreen owner, final int changedBits, final int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    /**
     * Each branch ORs 0x1 into the stored changedBits, so a stored 0x6 reaches the composable as
     * 0x7 whatever changed holds.
     */
    public final void render(final d0.k_2 composer, final int changed) {
        switch (this.variant) {
            case 0: {
                this.owner.GradientPlaceholder(composer, this.changedBits | 0x1);
                return;
            }
            case 1: {
                // Content is static and takes owner as its first argument, unlike the other
                // branches.
                ModsSearchScreen.Content(this.owner, composer, this.changedBits | 0x1);
                return;
            }
            case 2: {
                this.owner.LoadingView(composer, this.changedBits | 0x1);
                return;
            }
            case 3: {
                this.owner.SearchFailedView(composer, this.changedBits | 0x1);
                return;
            }
            // Any variant outside 0 to 3, negative ones included, falls here and shows
            // SearchStartView.
            default: {
                this.owner.SearchStartView(composer, this.changedBits | 0x1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                this.render((d0.k_2)o, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.render((d0.k_2)o, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.render((d0.k_2)o, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.render((d0.k_2)o, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.render((d0.k_2)o, ((Number)o2).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
