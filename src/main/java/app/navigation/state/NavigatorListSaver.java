/*
 * Two-argument saver function that turns a Navigator into its current list of stack items, for use
 * from a list-based save scope.
 */
package app.navigation.state;

import checks.ParamChecks;

import functions.TwoArgFunction;

import java.util.List;

import lambdas.LambdaBase;

import navigator.Navigator;

import saveable.SaveScope;

public final class NavigatorListSaver extends LambdaBase implements TwoArgFunction {
    public static final NavigatorListSaver instance = new NavigatorListSaver(2);

    public NavigatorListSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object navigatorArg) {
        SaveScope saverScope = (SaveScope) scopeArg;
        Navigator navigator = (Navigator) navigatorArg;
        // The null checks run after the casts, so an argument of the wrong type fails first with
        // ClassCastException.
        ParamChecks.checkParameterNotNull(saverScope, "$this$listSaver");
        ParamChecks.checkParameterNotNull(navigator, "navigator");
        // Returns the list held by the stack's items state, cast to List.
        return (List) navigator.stack.items.getValue();
    }
}
