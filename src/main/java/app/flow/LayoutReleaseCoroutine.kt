package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Pins the container held in the state while the handler's request runs,
// then releases the pinned handle.
class LayoutReleaseCoroutine(
    val handler: v.f_2,
    val stateHolder: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var handle: androidx.compose.foundation.lazy.layout.q_2? = null
        try {
            val container = stateHolder.value as androidx.compose.foundation.lazy.layout.r_2?
            handle = if (container != null) (container as u.i0_2).a() else null
            (handler as v.h_2).a(null)
        } finally {
            // Runs even when the request throws or is cancelled. With no container the handle
            // stays null and nothing is released.
            handle?.a()
        }
    }
}
