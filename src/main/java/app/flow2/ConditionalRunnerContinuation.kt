/*
 * Builds a true handler and a false handler from the same condition and passes both to press
 * detection in the gesture scope.
 */
package app.flow2

import app.flow.BranchCallback
import app.flow.SuspendBranch
import app.gesture.GestureScope
import app.source.PrefsSource
import app.state.NavState
import app.state.SelectionState
import app.ui.catalog.detectPresses

internal suspend fun runConditional(
    scope: GestureScope,
    condition: Boolean,
    prefs: PrefsSource,
    selection: SelectionState,
    trueNav: NavState,
    falseNav: NavState
) {
    // Only the true branch receives the prefs and selection state.
    val whenTrue = SuspendBranch(condition, prefs, selection, trueNav, null, 1)
    val whenFalse = BranchCallback(1, falseNav, condition)
    detectPresses(scope, whenTrue, whenFalse)
}
