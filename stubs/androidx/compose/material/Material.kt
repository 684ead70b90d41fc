// Stand-in for androidx.compose.material (real API): Text, Icon, buttons, cards, fields, progress and dialogs as nodes
// with their texts and callbacks; colours and shapes are look-only. A text field's slots are composed as its children.
package androidx.compose.material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import composestub.node

@RequiresOptIn
annotation class ExperimentalMaterialApi

class Colors(val background: Color, val primary: Color, val secondary: Color)

object MaterialTheme {
    /**
     * Always these three colours; in Compose the value comes from the nearest MaterialTheme and
     * has many more fields.
     */
    val colors = Colors(Color.White, Color(0xFF6200EE), Color(0xFF03DAC6))
}

class ButtonColors

object ButtonDefaults {
    fun buttonColors(backgroundColor: Color = Color.Gray) = ButtonColors()
}

class TextFieldColors

object TextFieldDefaults {
    fun textFieldColors(backgroundColor: Color = Color.Gray) = TextFieldColors()
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null, fontWeight: FontWeight? = null, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE) {
    // maxLines is ignored, so the whole text is kept; Compose cuts it off after that many lines.
    node("Text", modifier, setup = { this.text = text })
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    node("Icon", modifier, setup = { icon = imageVector.name; text = contentDescription })
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape, colors: ButtonColors = ButtonColors(), content: RowScope.() -> Unit) {
    node("Button", modifier, setup = { this.onClick = onClick; this.enabled = enabled }) { Row(content = content) }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Button(onClick, modifier, content = content)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    node("IconButton", modifier, setup = { this.onClick = onClick }, content = content)
}

fun IconToggleButton(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    node("IconToggleButton", modifier, setup = { onClick = { onCheckedChange(!checked) } }, content = content)
}

@ExperimentalMaterialApi
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = RectangleShape, content: () -> Unit) {
    node("Card", modifier, setup = { this.onClick = onClick }, content = content)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) {
    node("CircularProgressIndicator", modifier)
}

fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    node("LinearProgressIndicator", modifier)
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, readOnly: Boolean = false, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, singleLine: Boolean = false, shape: Shape = RectangleShape, colors: TextFieldColors = TextFieldColors()) {
    node("TextField", modifier, setup = { this.value = value; if (!readOnly) this.onValueChange = onValueChange }) {
        leadingIcon?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

fun AlertDialog(onDismissRequest: () -> Unit, buttons: () -> Unit, modifier: Modifier = Modifier, title: (() -> Unit)? = null, text: (() -> Unit)? = null, shape: Shape = RectangleShape) {
    // Composed in place as a child node, whereas Compose shows the dialog in its own window above
    // the screen.
    node("AlertDialog", modifier, setup = { onDismiss = onDismissRequest }) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}
