/*
 * Runs a restartable refresh: each invoke builds a fresh coroutine that carries the task scope and
 * starts it. On its first step it cancels the holder's job and clears its started and completed
 * flags. It then waits for pointer events with an EventLoopStep built from the same request,
 * scope, holder and handler.
 */
package app.ui.catalog

import com.google.android.gms.internal.measurement.c5_2

/**
 * Suspending block that resets [stateHolder] and then runs an [EventLoopStep]
 * inside the pointer input of [input].
 */
class CatalogRefreshCoroutine(
    val stateHolder: RefreshState,
    val input: pointer.PointerTarget,
    val request: functions.TernaryFunction,
    val handler: functions.UnaryFunction,
    completion: continuations.Resumable?
) : suspension.SuspendBlock(2, completion), functions.BinaryFunction {

    /**
     * label is 0 before the first step and 1 once waiting has begun; any other value is rejected
     * in invokeSuspend.
     */
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: continuations.Resumable?): continuations.Resumable {
        val coroutine = CatalogRefreshCoroutine(stateHolder, input, request, handler, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = coroutinestate.SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            c5_2.k1(result)
        } else {
            c5_2.k1(result)
            val scope = this.scope as support.TaskScope
            val stateHolder = this.stateHolder
            stateHolder.job.cancel(null)
            stateHolder.started = false
            stateHolder.completed = false
            val step = EventLoopStep(request, scope, this.stateHolder, handler, null)
            // The label is set before awaitEvents, so a resume after suspension takes the state-1
            // branch and returns Unit instead of resetting the holder again.
            this.label = 1
            if ((input as pointer.PointerScope).awaitEvents(step, this) === suspended) {
                return suspended
            }
        }
        return base.UnitValue.INSTANCE
    }

    /**
     * Casts the scope and continuation, so arguments of other types fail with a
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as support.TaskScope, p2 as continuations.Resumable) as CatalogRefreshCoroutine).invokeSuspend(base.UnitValue.INSTANCE)
    }
}
