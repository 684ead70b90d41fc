// Stand-in for androidx.compose.foundation (real API): Image records its painter's data; clickable records the click;
// backgrounds and scrolling are look-only.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.ImagePainter
import composestub.node

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // Other painters give a null image; Compose draws any Painter.
    node("Image", modifier, setup = { image = (painter as? ImagePainter)?.data; text = contentDescription })
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(NodeModifier { it.onClick = onClick })

class ScrollState {
    // Always 0 here; in Compose it follows the scroll position.
    val value: Int = 0
}

fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
