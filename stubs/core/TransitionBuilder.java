// Stand-in for DivKit's DivTransitionBuilder under a readable name: mode 1 is a transition in, 2 out.
package core;

import app.validation.AppearanceTransition;
import expressions.ExpressionResolver;
import scenes.SceneTransition;

public class TransitionBuilder {
    public SceneTransition buildTransition(AppearanceTransition transition, int mode, ExpressionResolver resolver) {
        // The transition and resolver are ignored and only the mode is kept, whereas DivKit builds
        // the transition from the appearance settings.
        return new SceneTransition(mode);
    }
}
