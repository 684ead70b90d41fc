package app.theme

import androidx.compose.ui.graphics.Color

/** Colours of the details screen's buttons. */
object AppColors {
    /**
     * Both colours are opaque ARGB literals; darkTheme alone chooses between them.
     */
    fun buttonColor(darkTheme: Boolean): Color = if (darkTheme) Color(0xFF3A3A3A) else Color(0xFF4CAF50)
}
