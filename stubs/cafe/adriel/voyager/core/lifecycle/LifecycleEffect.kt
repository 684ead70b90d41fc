// Stand-in for Voyager's LifecycleEffect (real API): onStarted when the screen enters the composition (again after a
// pop back to it), onDisposed when it leaves.
package cafe.adriel.voyager.core.lifecycle

import composestub.DisposeHandle
import composestub.Effect
import runtime.ComposerImplementation

fun app.ui.Screen.LifecycleEffect(onStarted: () -> Unit = {}, onDisposed: () -> Unit = {}) {
    Effect.disposable(ComposerImplementation.current, arrayOf(key), { _: Any? ->
        onStarted()
        DisposeHandle { onDisposed() }
    })
}
