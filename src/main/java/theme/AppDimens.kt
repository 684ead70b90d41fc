/*
 * Holds the one shared size, a 12 dp corner radius.
 */
package theme

import androidx.compose.ui.unit.dp

/** The app's shared sizes. */
object AppDimens {
    val cornerRadius = 12.dp
}
