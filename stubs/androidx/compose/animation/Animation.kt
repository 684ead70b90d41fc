// Stand-in for androidx.compose.animation (real API): Crossfade shows its target at once, in a group keyed by it.
package androidx.compose.animation

import androidx.compose.ui.Modifier
import composestub.group

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, content: (T) -> Unit) {
    group(targetState) { content(targetState) }
}

/**
 * Size changes are not animated, unlike Compose.
 */
fun Modifier.animateContentSize(): Modifier = this
