// Stand-in for Coil's rememberImagePainter (real API): records the data (the url); nothing is fetched.
package coil.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(val data: Any?) : Painter()

fun rememberImagePainter(data: Any?): ImagePainter = remember(data) { ImagePainter(data) }
