/*
 * Three small Compose pieces that share one look: a rounded 24 dp backdrop under the content.
 * RoundIconButton and IconTextButton pass onClick straight to Material's IconButton and Button.
 * HeaderIcon is only a coloured box, with no content and no click handling.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A round button holding one icon, on a dark backdrop. */
fun RoundIconButton(imageVector: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier, tint: Color = Color.White) {
    // The backdrop is chained after the caller's modifier, so any padding the caller adds lies
    // outside it. Black at 40% alpha keeps the icon visible over images.
    IconButton(onClick = onClick, modifier = modifier.background(Color.Black.copy(alpha = 0.4f), RoundedCornerShape(24.dp))) {
        Icon(imageVector = imageVector, contentDescription = null, tint = tint)
    }
}

/** A button with an icon and a label. */
fun IconTextButton(imageVector: ImageVector, text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = Color.Gray) {
    // color replaces only the button's background colour; the content colour stays Material's
    // default.
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(backgroundColor = color)) {
        Icon(imageVector = imageVector, contentDescription = null)
        Text(text = text)
    }
}

/** The header's decorative badge (no action). */
fun HeaderIcon(modifier: Modifier = Modifier, tint: Color = Color.White) {
    // The tint at 20% alpha gives a faint fill. With no content, the box takes whatever size the
    // modifier gives it.
    Box(modifier = modifier.background(tint.copy(alpha = 0.2f), RoundedCornerShape(24.dp)))
}
