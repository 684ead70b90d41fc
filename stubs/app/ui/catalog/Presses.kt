// Stand-in for Compose foundation's detectTapAndPress merged under an app name (compile-only).
package app.ui.catalog

import app.flow.BranchCallback
import app.flow.SuspendBranch
import app.gesture.GestureScope

/**
 * Always throws here, whereas Compose's detectTapAndPress waits for presses and taps.
 */
suspend fun detectPresses(scope: GestureScope, onPress: SuspendBranch, onTap: BranchCallback): Unit =
    throw UnsupportedOperationException()
