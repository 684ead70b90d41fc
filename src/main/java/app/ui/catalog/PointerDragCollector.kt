/*
 * Tracks a single drag gesture as a restartable state machine. It suspends three times: once
 * waiting for a press, once while the press passes touch slop, and once following the drag until
 * it ends. label records where the next h call resumes, and the fields carry the scope, the press
 * and the offset across the slop suspension. invoke builds a fresh instance through c and starts
 * it, and the callbacks report the start, each change, and either a normal end or a cancel.
 */
package app.ui.catalog

import com.google.android.gms.internal.measurement.c5_2

/**
 * Pointer input coroutine: waits for a press, then for touch slop, then follows the drag.
 */
class PointerDragCollector(
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val onCancel: () -> Any?,
    @JvmField val onDragEnd: () -> Any?,
    @JvmField val onDragStart: (Any?) -> Any?,
    @JvmField val onDragChange: (Any?, Any?) -> Any?
) : cf.h_2(completion), (Any?, Any?) -> Any? {
    /**
     * pointerChange, dragOffset and scope are saved just before the slop wait suspends and are
     * read back when h resumes at label 2.
     */
    @JvmField
    var pointerChange: e1.o_2? = null

    @JvmField
    var dragOffset: jf.u_2? = null

    /**
     * 0 means not started, 1 waiting for the press, 2 waiting for slop and 3 following the drag;
     * any other value makes h throw.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Copies the callbacks into a new instance bound to completion and stores value as its scope,
     * so each run starts at label 0.
     */
    override fun c(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        val collector = PointerDragCollector(
            completion,
            onCancel,
            onDragEnd,
            onDragStart,
            onDragChange
        )
        collector.scope = value
        return collector
    }

    override fun h(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        when (label) {
            0, 1, 2 -> {
                val pointerScope: e1.g0_2
                val down: e1.o_2
                val offset: jf.u_2
                var change: e1.o_2?
                var awaitingSlop: Boolean
                // On resuming at label 2, the saved press, offset and scope are restored, and
                // waiting continues while the reported change is non-null and b() is false.
                if (label == 2) {
                    offset = dragOffset!!
                    down = pointerChange!!
                    pointerScope = scope as e1.g0_2
                    c5_2.k1(outcome)
                    change = outcome as e1.o_2?
                    awaitingSlop = change != null && !change.b()
                } else {
                    if (label == 0) {
                        c5_2.k1(outcome)
                        pointerScope = scope as e1.g0_2
                        scope = pointerScope
                        label = 1
                        outcome = x2_2.c(pointerScope, e1.i_2.Main, false, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        pointerScope = scope as e1.g0_2
                        c5_2.k1(outcome)
                    }
                    down = outcome as e1.o_2
                    // offset starts at s0.c_2.b and is updated by the kind-0 ComposeLambda during
                    // slop detection.
                    offset = jf.u_2()
                    offset.b = s0.c_2.b
                    change = null
                    awaitingSlop = true
                }

                // Keep waiting while the slop detection reports an unconsumed change
                while (awaitingSlop) {
                    val pointerId = down.a
                    val onSlop = ComposeLambda(0, offset)
                    scope = pointerScope
                    pointerChange = down
                    dragOffset = offset
                    label = 2
                    val slopResult = h0_2.d(pointerScope, pointerId, down.h, onSlop, this)
                    if (slopResult === suspended) {
                        return suspended
                    }
                    change = slopResult as e1.o_2?
                    awaitingSlop = change != null && !change.b()
                }

                // A null change means the slop wait ended without a drag, so the coroutine
                // finishes without calling any callback.
                if (change == null) {
                    return Unit
                }

                // onDragStart receives the change's position c, and onDragChange then receives the
                // change together with the offset gathered during slop.
                onDragStart.invoke(s0.c_2(change.c))
                val totalOffset = s0.c_2(offset.b)
                val onDrag = onDragChange
                onDrag.invoke(change, totalOffset)
                val dragCallback = y_2(0, onDrag)
                // The fields are cleared before the drag wait because nothing after label 3 reads
                // them.
                scope = null
                pointerChange = null
                dragOffset = null
                label = 3

                outcome = h0_2.f(pointerScope, change.a, dragCallback, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            3 -> c5_2.k1(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The drag wait's Boolean picks the ending: false calls onCancel and true calls onDragEnd.
        if (!(outcome as Boolean)) {
            onCancel.invoke()
        } else {
            onDragEnd.invoke()
        }

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts a fresh run with the pointer scope and continuation, resuming it with Unit as the
        // initial result.
        return (c(p1 as e1.g0_2, p2 as kotlin.coroutines.Continuation<Any?>) as PointerDragCollector).h(Unit)
    }
}
