/*
 * Zero-argument callback that dispatches a fixed data-free event to the AddonsViewModel, chosen by
 * variant: 0 back, 1 clear search, 2 retry, anything else dismiss. Every branch of invoke calls
 * send and returns Unit, so send alone decides which event goes out.
 */
package app.addons;

public final class EventSender extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>
{
    public final int variant;
    public final AddonsViewModel viewModel;

    public EventSender(final AddonsViewModel viewModel, final int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Each call dispatches the shared singleton instance, so repeated sends pass the very same
     * object.
     */
    public final void send() {
        switch (this.variant) {
            case 0: {
                this.viewModel.dispatch(BackEvent.instance);
                return;
            }
            case 1: {
                this.viewModel.dispatch(ClearSearchEvent.instance);
                return;
            }
            case 2: {
                this.viewModel.dispatch(RetryEvent.instance);
                return;
            }
            // Variants 3 and above, and negative ones, all land here and dispatch DismissEvent.
            default: {
                this.viewModel.dispatch(DismissEvent.instance);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.send();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.send();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.send();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.send();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
