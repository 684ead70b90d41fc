// Stand-in for androidx.compose.ui.viewinterop.AndroidView (real API): the factory makes the real View once (remembered);
// the node holds it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import composestub.node

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Runs on every pass; Compose reruns update only when state it reads changes.
    update(view)
    node("AndroidView", modifier, setup = { this.view = view })
}
