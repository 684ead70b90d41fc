/*
 * A zero-argument function object whose invoke calls runAction and returns Unit for every variant.
 * The variant chosen at construction decides what reaches the bound DetailsViewModel: a single
 * DetailsAction through performAction, or, for variant 3, a batch of four actions.
 */
package app.download;

import java.util.List;

/**
 * Maps variant to an action: 0 rate now, 1 file uri, 2 dismiss, 3 the load batch, and anything else
 * cancel.
 */
public final class DetailsActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final DetailsViewModel viewModel;

    public DetailsActionLambda(DetailsViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        DetailsViewModel viewModel = this.viewModel;
        // 0 sends RefreshAction, 1 ShareAction, 2 DismissAction and 3 the batch below. Any other
        // value, negative ones included, sends CancelAction.
        switch (this.variant) {
            case 0:
                viewModel.performAction(RefreshAction.instance);
                return;
            case 1:
                viewModel.performAction(ShareAction.instance);
                return;
            case 2:
                viewModel.performAction(DismissAction.instance);
                return;
            case 3: {
                // The batch holds four actions in a fixed order: ad shown, file check, description
                // load, offers load.
                List actions = wg.b_2.L(new DetailsAction[]{OpenFileAction.instance, CopyLinkAction.instance, DeleteAction.instance, ReportAction.instance});
                // The list order is OpenFileAction, CopyLinkAction, DeleteAction, ReportAction. It
                // goes with viewModel to AwaitAllCoroutine through cf.f_2.K on
                // af.h_2.x0(viewModel), the same call shape performAction uses for one action.
                // Here the scope argument is passed on instead of ignored.
                cf.f_2.K(af.h_2.x0(viewModel), null, 0, (scope, cont) ->
                        AwaitAllCoroutineKt.AwaitAllCoroutine((kotlinx.coroutines.CoroutineScope) scope, actions, viewModel, (kotlin.coroutines.Continuation) cont), 3);
                return;
            }
            default:
                viewModel.performAction(CancelAction.instance);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            case 2:
                this.runAction();
                return unit;
            case 3:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
