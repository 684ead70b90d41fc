// Stand-in for androidx.compose.ui.layout.ContentScale (real API): look-only.
package androidx.compose.ui.layout

class ContentScale private constructor() {
    companion object {
        val Crop = ContentScale()
        val Fit = ContentScale()
    }
}
