package app.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

// Pointer-input block: runs FlowBlock inside the pointer event scope with the current coroutine context,
// the outer scope, the interaction source and the state it updates.
class StateCollector(
    val interactionSource: s.m_2,
    val stateHolder: MutableState<Any?>,
    val flowOwner: CoroutineScope
) : suspend (e1.v_2) -> Unit {
    override suspend fun invoke(scope: e1.v_2) {
        // Read inside the suspend call, so FlowBlock gets the pointer-input coroutine's context
        // rather than the context of flowOwner.
        val context = coroutineContext
        (scope as e1.h0_2).x(FlowBlock(context, flowOwner, interactionSource, stateHolder))
    }
}
