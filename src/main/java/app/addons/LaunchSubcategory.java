/*
 * Zero-argument callback that starts loading addons for the screen's subcategory. On each call it
 * reads the subcategory from the screen, then hands a new AddonsLoader for the view model and that
 * subcategory to cf.f_2.K, together with af.h_2.x0 of the view model and o0_2.d_2. Both variant
 * branches do the same work.
 */
package app.addons;

import catalog.Subcategory;

import tf.o0_2;

public final class LaunchSubcategory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>
{
    public final int variant;
    public final AddonsViewModel viewModel;
    public final ModsSearchScreen screen;

    public LaunchSubcategory(final AddonsViewModel viewModel, final ModsSearchScreen screen, final int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Read at each invoke rather than at construction, so the value current on the
                // screen at call time is the one used.
                final Subcategory subcategory = this.screen.subcategory;
                this.viewModel.getClass();
                cf.f_2.r(subcategory, "subcategory");
                // Each invoke passes a fresh AddonsLoader built with a null third argument, so no
                // loader is shared between calls.
                cf.f_2.K(af.h_2.x0(this.viewModel), o0_2.d_2, 0, new AddonsLoader(this.viewModel, subcategory, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final Subcategory subcategory = this.screen.subcategory;
                this.viewModel.getClass();
                cf.f_2.r(subcategory, "subcategory");
                cf.f_2.K(af.h_2.x0(this.viewModel), o0_2.d_2, 0, new AddonsLoader(this.viewModel, subcategory, null), 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
