/*
 * Holds two untyped values, an index and caseId; invoke(value) picks behaviour by caseId, casts
 * the argument and stored values as that case needs, and always returns Unit. Case 0 turns a
 * clamped scroll value into an x or y offset, case 1 rejects self-reads and records minimum read
 * depths, case 2 prunes a stamped instance list, and the fallback sets per-page layer values from
 * the distance to the current page.
 */
package app.flow

import app.pager.PagerOffsets
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class MultiLambdaTask(
    val first: Any?,
    val index: Int,
    val second: Any?,
    val caseId: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = value as h1.s0_2
                // state.a is lowered to index when d() exceeds it. With index 100 and scroll 30,
                // offset is -70 when modifier.c is true and -30 otherwise; modifier.d puts it on y
                // instead of x.
                val modifier = first as q.y2_2
                val state = modifier.b
                state.c.value = index
                if (state.d() > index) {
                    state.a.value = index
                }
                val scroll = modifier.b.d().coerceIn(0, index)
                val offset = if (modifier.c) scroll - index else -scroll
                val vertical = modifier.d
                val x = if (vertical) 0 else offset
                val y = if (vertical) offset else 0
                h1.s0_2.f(scope, second as h1.t0_2, x, y)
            }

            1 -> {
                // Compared by identity. For m0.f0_2 values the map keeps the smallest depth -
                // index: depth 5, index 2 stores 3 unless a lower entry exists; a missing entry
                // counts as Int.MAX_VALUE.
                if (value === first as d0.q0_2?) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (value is m0.f0_2) {
                    val depth = (d0.p2_2.a.h()!! as Number).toInt()
                    val readDepths = second as e0.b_2<Any?, Any?>
                    val previous = readDepths.d(value) as Int?
                    readDepths.h(value, Math.min(depth - index, previous ?: Int.MAX_VALUE))
                }
            }

            2 -> {
                val composition = value as d0.d0_2
                val scope = first as d0.t1_2
                // Runs only while scope.e equals index, instances is still scope.f and composition
                // is a d0.h0_2. With index 5 and stamps [5, 3, 5], the middle one goes, the others
                // take slots 0 and 1, slot 2 is nulled and a becomes 2.
                if (scope.e == index) {
                    val instances = second as e0.a_2?
                    if (instances == scope.f && composition is d0.h0_2) {
                        // Drop instances stamped with another token and compact the rest
                        val size = instances!!.a
                        var writeIndex = 0
                        for (readIndex in 0 until size) {
                            val instance = instances.b[readIndex]!!
                            val stamp = instances.c[readIndex]
                            val remove = stamp != index

                            if (remove) {
                                // A removed derived state no longer observed by composition.h goes
                                // to composition.j.t; its scope.g entry is dropped by calling
                                // xe.l_2.K1 on both arrays, nulling the last slot and lowering c,
                                // and an emptied scope.g becomes null.
                                val observations = composition.h
                                observations.s(instance, scope)
                                val derived = instance as? d0.q0_2
                                if (derived != null) {
                                    if (!observations.l(derived)) {
                                        composition.j.t(derived)
                                    }
                                    val depths = scope.g
                                    if (depths != null) {
                                        val position = depths.b(derived)
                                        if (position >= 0) {
                                            val count = depths.c
                                            val keys = depths.d as Array<Any?>
                                            val values = depths.e as Array<Any?>
                                            val next = position + 1
                                            xe.l_2.K1(keys, position, keys, next, count)
                                            xe.l_2.K1(values, position, values, next, count)
                                            val last = count - 1
                                            keys[last] = null
                                            values[last] = null
                                            depths.c = last
                                        }
                                        if (depths.c == 0) {
                                            scope.g = null
                                        }
                                    }
                                }
                            }

                            if (!remove) {
                                if (writeIndex != readIndex) {
                                    instances.b[writeIndex] = instance
                                    instances.c[writeIndex] = stamp
                                }
                                writeIndex++
                            }
                        }
                        for (cleanupIndex in writeIndex until instances.a) {
                            instances.b[cleanupIndex] = null
                        }
                        instances.a = writeIndex
                        if (writeIndex == 0) {
                            scope.f = null
                        }
                    }
                }
            }

            else -> {
                val layer = value as t0.e0_2
                val offsets = first as PagerOffsets
                val pagerScope = second as v5.o_2
                val pagerState = pagerScope.b
                val currentPage = pagerState.i().toFloat()
                // Current page 2, h() 0.25 and index 3 give 0.75. Clamped to 0..1, 1 - offset is 1
                // for the current page and 0 one or more pages away; t0 gets it with bounds
                // 0.75–1.0 for b and c, 0.5–1.0 for d.
                val pageOffset = Math.abs(pagerState.h() + currentPage - index)
                val scale = y8.z0_2.t0(0.75f, 1.0f, 1.0f - pageOffset.coerceIn(0.0f, 1.0f))
                layer.b = scale
                layer.c = scale
                layer.d = y8.z0_2.t0(0.5f, 1.0f, 1.0f - pageOffset.coerceIn(0.0f, 1.0f))
            }
        }
        return Unit
    }

    /**
     * Takes second before index and forwards them in the primary order.
     */
    constructor(first: Any?, second: Any?, index: Int, caseId: Int) : this(first, index, second, caseId)
}
