// Stand-in for DivKit's Div2View under a readable name: the host of the div views, its transition handler and
// view component.
package core;

import android.content.Context;
import android.widget.FrameLayout;

import transitions.TransitionHandler;

public class DivHostView extends FrameLayout {
    private final TransitionHandler transitionHandler = new TransitionHandler(this);
    private final com.google.android.gms.internal.ads.lw viewComponent =
            new com.google.android.gms.internal.ads.lw(TransitionBuilder::new);

    public DivHostView(Context context) {
        super(context);
    }

    public TransitionHandler getDivTransitionHandler$div_release() {
        return transitionHandler;
    }

    public Object getViewComponent$div_release() {
        return viewComponent;
    }

    public void invalidateLayout() {
        requestLayout();
    }
}
