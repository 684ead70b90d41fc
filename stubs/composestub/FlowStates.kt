// Compose stand-in: collectAsState of a StateFlow. The state is remembered; a collector started after the pass on
// the main thread writes each new value into it (which re-runs the composition) until its group leaves.
package composestub

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.ComposerImplementation

object FlowStates {
    @JvmStatic
    fun <T> collect(composer: ComposerImplementation, flow: StateFlow<T>): ParcelableSnapshotMutableState<T> {
        composer.startGroup(0x66, "collectAsState")
        var remembered = composer.rememberedValue()
        if (remembered === ComposerImplementation.EMPTY) {
            remembered = ParcelableSnapshotMutableState(flow.value, null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as ParcelableSnapshotMutableState<T>
        Effect.disposable(composer, arrayOf(flow), { _: Any? ->
            val job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.value = it } }
            DisposeHandle { job.cancel() }
        })
        composer.endCurrentGroup()
        return state
    }
}
