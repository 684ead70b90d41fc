package theme

import androidx.compose.ui.graphics.Color

/** The app's colours that depend on the dark theme. */
object AppColors {
    fun searchFieldBackground(isDark: Boolean): Color = if (isDark) Color(0xFF2B2B2B) else Color(0xFFF0F0F0)
}
