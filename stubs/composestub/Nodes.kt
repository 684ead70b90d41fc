// Compose stand-in: node emission and focus for the real-API (Kotlin) stand-ins.
package composestub

import androidx.compose.ui.Modifier
import node.UiNode
import runtime.ComposerImplementation

/** Emits a node of this kind in its own group: modifier and setup first, then the content as its children. */
fun node(kind: String, modifier: Modifier = Modifier, key: Any? = null, setup: UiNode.() -> Unit = {}, content: () -> Unit = {}): UiNode {
    val c = ComposerImplementation.current
    val n = Emit.open(c, kind, key, null)
    modifier.applyTo(n)
    n.setup()
    content()
    c.endCurrentGroup()
    return n
}

/** Composes content in a group of its own keyed by key (no node). */
fun group(key: Any?, content: () -> Unit) {
    val c = ComposerImplementation.current
    c.startGroup(0x47, key)
    content()
    c.endCurrentGroup()
}

/** The focused field's focus callback; clearFocus reports the loss to it. */
object Focus {
    private var focused: ((Boolean) -> Unit)? = null

    fun changed(callback: (Boolean) -> Unit, isFocused: Boolean) {
        focused = if (isFocused) callback else if (focused === callback) null else focused
        callback(isFocused)
    }

    fun clear() {
        focused?.let { changed(it, false) }
    }
}
