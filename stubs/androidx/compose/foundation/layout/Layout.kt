// Stand-in for androidx.compose.foundation.layout (real API): Box, Column, Row and Spacer nodes; sizes, paddings,
// offsets, alignments and arrangements are look-only.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import composestub.node

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

private object Scopes : BoxScope, ColumnScope, RowScope

object Arrangement {
    interface Horizontal

    private object Value : Horizontal

    val End: Horizontal = Value
    val Start: Horizontal = Value

    /**
     * The space is ignored and every arrangement is the same value; in Compose each places
     * children differently.
     */
    fun spacedBy(space: Dp): Horizontal = Value
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    node("Box", modifier) { Scopes.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    node("Column", modifier) { Scopes.content() }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, content: RowScope.() -> Unit) {
    node("Row", modifier) { Scopes.content() }
}

fun Spacer(modifier: Modifier) {
    node("Spacer", modifier)
}

fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.fillMaxHeight(): Modifier = this
fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
