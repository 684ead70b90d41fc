// Stand-in for androidx.compose.ui.Modifier and Alignment (real API): look-only elements are dropped; an element that
// drives the node (click, focus) sets it in applyTo.
package androidx.compose.ui

import node.UiNode

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    fun applyTo(node: UiNode) {}

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}

class NodeModifier(private val block: (UiNode) -> Unit) : Modifier {
    override fun applyTo(node: UiNode) = block(node)
}

interface Alignment {
    interface Horizontal

    private object Value : Alignment, Horizontal

    companion object {
        val TopStart: Alignment = Value
        val TopEnd: Alignment = Value
        val BottomStart: Alignment = Value
        val Center: Alignment = Value
        val CenterHorizontally: Horizontal = Value
    }
}
