// Stand-in for DivKit's container binder under a readable name: bindLayout applies the orientation.
package blockbinders;

import app.validation.DivBlock;
import core.DivHostView;
import expressions.ExpressionResolver;
import views.DivBlockView;

public class BlockBinder {
    /**
     * Sets the orientation only, whereas DivKit's container binder also binds the child divs.
     */
    public static void bindLayout(DivBlockView view, DivBlock div, DivHostView host, ExpressionResolver resolver) {
        view.setOrientation(((DivBlock.Orientation) div.orientation.evaluate(resolver)).ordinal());
    }
}
