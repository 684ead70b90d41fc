/*
 * Runs one of three behaviours on an untyped argument, chosen by kind and using index and target.
 */
package app.flows

import android.view.View
import app.channels.ChannelState
import com.yandex.div.internal.widget.DivLayoutParams
import kotlin.jvm.internal.Lambda
import kotlin.math.max
import qb.u_2

/**
 * Three unrelated single-argument functions sharing one class; [kind] selects which one runs.
 */
class SwitchFunctionLambda : Lambda<Any?>, (Any?) -> Any? {

    /**
     * The two-argument constructor always sets 1; any value other than 1 or 2 selects the flag
     * test.
     */
    val kind: Int
    val index: Int
    val target: Any?

    constructor(index: Int, target: Any?) : super(1) {
        kind = 1
        this.index = index
        this.target = target
    }

    constructor(target: Any?, index: Int, kind: Int) : super(1) {
        this.kind = kind
        this.target = target
        this.index = index
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
            val list = p1 as MutableList<Any?>
            val value = target as Collection<Any?>
            // Inserts the whole target collection at index and returns addAll's Boolean result.
            list.addAll(index, value)
        }
        2 -> {
            val view = p1 as View
            val layout = target as u_2
            // When the check fails, g grows to at least its own value plus a(): g=10 and a()=4
            // gives 14, while a negative a() leaves g unchanged.
            if (!u_2.l(view, index)) {
                val total = layout.g
                layout.g = max(total, (view.layoutParams as DivLayoutParams).a() + total)
            }
            Unit
        }
        else -> {
            // Returns true only when the flag stored at the given position equals index.
            val position = (p1 as Number).toInt()
            (target as ChannelState).flags[position] == index
        }
    }

}
