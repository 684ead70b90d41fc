package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** A round button holding one icon. */
fun RoundIconButton(imageVector: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier, tint: Color = Color.White) {
    IconToggleButton(checked = false, onCheckedChange = { onClick() }, modifier = modifier) {
        Icon(imageVector = imageVector, contentDescription = null, tint = tint)
    }
}

/** A button with an icon and a label. */
fun IconTextButton(imageVector: ImageVector, text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = Color.Gray) {
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(backgroundColor = color)) {
        Icon(imageVector = imageVector, contentDescription = null)
        Text(text = text)
    }
}

/** The header's decorative icon. */
fun HeaderIcon(modifier: Modifier = Modifier, tint: Color = Color.White) {
    Box(modifier = modifier) {
        Icon(imageVector = Icons.Outlined.Share, contentDescription = null, tint = tint)
    }
}
