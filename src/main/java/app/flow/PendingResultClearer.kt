package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Wraps the interaction held in the given state, emits the wrapper on the interaction source
// and clears the state.
class PendingResultClearer(
    val interactionSource: s.m_2?,
    val stateHolder: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = stateHolder.value as s.d?
        if (holder != null) {
            val request = s.e_2(holder)
            if (interactionSource != null) {
                interactionSource.a(request)
            }
            // Cleared only when an interaction was held, and cleared even when there is no
            // interaction source to receive the wrapper.
            stateHolder.value = null
        }
    }
}
