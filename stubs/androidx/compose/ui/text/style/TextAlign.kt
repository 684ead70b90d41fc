// Stand-in for androidx.compose.ui.text.style.TextAlign (real API): look-only.
package androidx.compose.ui.text.style

class TextAlign private constructor() {
    companion object {
        val Center = TextAlign()
    }
}
