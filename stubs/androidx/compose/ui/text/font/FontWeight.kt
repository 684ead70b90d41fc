// Stand-in for androidx.compose.ui.text.font.FontWeight (real API): look-only.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int)
