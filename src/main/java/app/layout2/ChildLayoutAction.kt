/*
 * Acts as a per-child callback that shares out width among match-parent children by weight and
 * feeds each child's size into the parent's running totals. The IntRef of remaining width and the
 * FloatRef of remaining weight are changed on every call, so they carry state from one child to
 * the next, and the visiting order decides the split. Because kind is fixed at 1, only the View
 * branch runs.
 */
package app.layout2

import android.view.View

import com.yandex.div.internal.widget.DivLayoutParams

import kotlin.jvm.internal.Ref

class ChildLayoutAction(
    private val remaining: Int,
    parent: qb.u_2,
    bounds: Ref.IntRef,
    measure: Ref.FloatRef,
    private val yOffset: Int,
) : (Any?) -> Any {
    private val kind = 1
    private val parent: Any = parent
    private val bounds: Any = bounds
    private val measure: Any = measure

    override fun invoke(childAny: Any?): Any {
        when (kind) {
            0 -> {
                val node = childAny as h1.s0_2
                (parent as LayoutOwner).javaClass
                val bounds = this.bounds as h1.t0_2
                c1.c_2.g(
                    remaining - bounds.b,
                    yOffset - bounds.c
                )
                (measure as h1.h0_2).getLayoutDirection()
                throw NullPointerException()
            }
            else -> {
                val child = childAny as View
                val layoutParams = child.layoutParams as DivLayoutParams
                var allocatedWidth = 0
                var allocatedHeight = 0
                val layout = parent as qb.u_2
                // Android's MATCH_PARENT is -1. Only those children get width allocated here, and
                // all others go straight to the height and width totals.
                if (layoutParams.width == -1) {
                    // With no space left, the child is passed to o with a width of zero.
                    if (remaining <= 0) {
                        layout.o(child, yOffset, 0)
                    } else {
                        val bounds = this.bounds as Ref.IntRef
                        val measure = this.measure as Ref.FloatRef
                        // Uses the explicit positive weight d if set, otherwise 1, since the
                        // match-parent test already holds here.
                        val weight = if (layoutParams.d > 0.0f) {
                            layoutParams.d
                        } else if (layoutParams.width == -1) {
                            1.0f
                        } else {
                            0.0f
                        }
                        // Each child gets its weight's share of what is left. For example, width
                        // 100 and three weight-1 children give 33, then 67/2=33, then 34/1=34, so
                        // the last child absorbs the truncation remainder.
                        allocatedWidth = (weight * bounds.element / measure.element).toInt()
                        // Subtracting the same weight and width keeps the ratio correct for later
                        // children.
                        measure.element -= if (layoutParams.d > 0.0f) {
                            layoutParams.d
                        } else if (layoutParams.width == -1) {
                            1.0f
                        } else {
                            0.0f
                        }
                        bounds.element -= allocatedWidth
                        layout.o(child, yOffset, allocatedWidth)
                    }
                }
                allocatedHeight = child.measuredHeight
                val heightWithMargins = allocatedHeight + layoutParams.b()
                // The height passed to s includes the vertical margins from b().
                layout.s(yOffset, heightWithMargins)
                val measuredWidth = child.measuredWidth
                val horizontalMargins = layoutParams.a()
                // g becomes the larger of its old value and the old value plus this child's
                // measured width and horizontal margins.
                layout.g = maxOf(layout.g, measuredWidth + horizontalMargins + layout.g)
                layout.r(child)
            }
        }
        return Unit
    }
}
