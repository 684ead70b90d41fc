// Stand-in for androidx.compose.ui.focus (real API): onFocusChanged records the node's focus callback.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import composestub.Focus

/**
 * Compose's FocusState also has hasFocus and isCaptured; only isFocused here.
 */
interface FocusState {
    val isFocused: Boolean
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier {
    val callback: (Boolean) -> Unit = { focused -> onFocusChanged(object : FocusState { override val isFocused = focused }) }
    return then(NodeModifier { n -> n.onFocusChanged = { focused: Boolean -> Focus.changed(callback, focused) } })
}
