/*
 * Holds the colours that depend on the theme: the light palette, a content colour packed as ARGB
 * in the upper 32 bits of a Long (white packs to 0xFFFFFFFF00000000, the layout Compose uses for
 * an sRGB Color), and a grey search-field fill.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The app's colours that depend on the dark theme. */
object AppColors {
    /** The light palette (the theme's own). */
    @JvmField
    val colors: a0.k_2 = ia.ThemeColors.light

    /** The content colour: white on the dark theme, black on the light one. */
    @JvmStatic
    fun contentColor(dark: Boolean): Long = (if (dark) 0xFFFFFFFFL else 0xFF000000L) shl 32

    /**
     * A fixed grey for each theme, taken from neither the palette nor the content colour.
     */
    fun searchFieldBackground(isDark: Boolean): Color = if (isDark) Color(0xFF2B2B2B) else Color(0xFFF0F0F0)
}
