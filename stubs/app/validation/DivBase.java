// Stand-in for DivKit's DivBase, merged under an app name: the props every div has that the binders read.
package app.validation;

import java.util.List;

import expressions.Expression;

public interface DivBase {
    Expression getAlpha();

    List getTransitionTriggers();

    AppearanceTransition getTransitionIn();

    AppearanceTransition getTransitionOut();
}
