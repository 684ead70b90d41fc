// Stand-in for androidx.compose.ui.graphics (real API): look-only colours, brushes and shapes.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    /**
     * Gives this colour back; Compose sets the new alpha.
     */
    fun copy(alpha: Float): Color = this

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0)
    }
}

class Brush private constructor() {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY) = Brush()
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
