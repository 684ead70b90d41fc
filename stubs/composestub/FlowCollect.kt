// Compose stand-in: collects a flow into a state on the main thread until disposed (collectAsState's effect).
@file:JvmName("FlowCollect")

package composestub

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun collectInto(flow: StateFlow<Any?>, state: ParcelableSnapshotMutableState<Any?>): DisposeHandle {
    val job = GlobalScope.launch(Dispatchers.Main.immediate) { flow.collect { state.value = it } }
    return DisposeHandle { job.cancel() }
}
