/*
 * Bundles many small two-argument function bodies behind one class: the constructor's kind picks
 * which body invoke runs, and target is the object that body works on. Kinds that take a composer
 * and an int hand off to Content or resolveState. Kinds 3 to 5 hand off to calculateOffset. The
 * rest work inline: they record a pointer offset, notify state observers of applied changes, fold
 * modifiers, refresh error and warning lists, forward headers, and check coroutine-context
 * elements. Every body casts its arguments and target to the types its kind expects, so a
 * mismatched kind and target fails with a ClassCastException.
 */
package app.ui.catalog

import android.os.Build
import android.view.View
import android.view.Window
import com.evbemex.modsforminecraftpe.textures.ui.MainActivity

/**
 * Several two-argument lambdas sharing one class; [kind] selects the body that runs.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Kind 1 returns a remembered b1_2 built from target. Every other kind, which kind 2 reaches
     * through invoke, opens and closes a single group and returns target itself as the state.
     */
    fun resolveState(composer: d0.k_2): f1_2 {
        return when (kind) {
            1 -> {
                val impl = composer as d0.b0
                impl.V(830271906)
                val source = target as v0_2
                impl.V(1157296644)
                val changed = impl.e(source)
                var cached = impl.z()
                // Recreate the remembered value when the source changed or nothing is cached yet
                if (changed || cached === d0.j_2.b) {
                    cached = b1_2(source)
                    // g0 stores the new value in the slot, so later calls with an unchanged source
                    // skip building another b1_2.
                    impl.g0(cached)
                }
                // Each V must be closed by a p(false): the first closes the group opened by
                // V(1157296644) and the second the one opened by V(830271906), innermost first.
                impl.p(false)
                // The cast happens after the inner group closes, so both groups are balanced
                // whichever branch filled cached.
                val state = cached as b1_2
                impl.p(false)
                state
            }
            else -> {
                val impl = composer as d0.b0
                impl.V(498671830)
                val state = target as k1_2
                impl.p(false)
                state
            }
        }
    }

    /**
     * Before drawing, each kind may return early: when changed masked with 0xb equals 2 and w() is
     * true, it calls P() instead. For example, changed 2 or 6 masks to 2 and may skip, while
     * changed 3 masks to 3 and always draws.
     */
    fun Content(composer: d0.k_2, changed: Int) {
        when (kind) {
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as d0.b0
                    if (impl.w()) {
                        impl.P()
                        return
                    }
                }
                (target as if_.f_2).x(o0.k_2.b, composer, 54)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as d0.b0
                    if (impl.w()) {
                        impl.P()
                        return
                    }
                }
                a0.s_2.z(target)
                throw NullPointerException()
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as d0.b0
                    if (impl.w()) {
                        impl.P()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            12 -> {
                // Masking and then xor-ing with 2 gives zero exactly when the masked value is 2,
                // so this is the same test as in the other branches.
                if (((changed and 0xb) xor 2) == 0) {
                    val impl = composer as d0.b0
                    if (impl.w()) {
                        impl.P()
                        return
                    }
                }
                (target as c5.a_2).e(composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as d0.b0
                    if (impl.w()) {
                        impl.P()
                        return
                    }
                }
                val activity = target as MainActivity
                val darkTheme = d0.c0_2.w((activity.settingsLazy.value as app.prefs.DebugTogglePrefs).darkTheme, composer)
                // The colour set comes from the darkTheme flag in the activity's preferences, read
                // through the value of the wrapper returned by c0_2.w.
                val colors: a0.k_2 = if (darkTheme.value as Boolean) ia.ThemeColors.dark else ia.ThemeColors.light
                val impl = composer as d0.b0
                impl.V(-1044854347)
                // The view read from m0_2.f keys the remembered w5.a_2, so a new helper is built
                // only when the composer reports that view as changed.
                val view = impl.j(androidx.compose.ui.platform.m0_2.f) as View
                impl.V(-3686930)
                val viewChanged = impl.e(view)
                var cached = impl.z()
                if (viewChanged || cached === d0.j_2.b) {
                    cached = w5.a_2(view)
                    impl.g0(cached)
                }
                impl.p(false)
                val systemUi = cached as w5.a_2
                impl.p(false)
                val color = colors.a()
                // Icons are requested dark exactly when the theme is light; with darkTheme true,
                // darkIcons is false and the transform is never applied.
                val darkIcons = !(darkTheme.value as Boolean)
                val transform = w5.c_2.b
                val insetsController = systemUi.c
                insetsController.a.p(darkIcons)
                val controller = insetsController.a
                val window: Window? = systemUi.b
                // Status and navigation bars follow the theme; colors are transformed when dark icons are unsupported
                if (window != null) {
                    window.setStatusBarColor(
                        y.y0_2.s0(if (darkIcons && !controller.k()) (transform.invoke(t0.r_2(color)) as t0.r_2).a else color)
                    )
                }
                controller.o(darkIcons)
                // setNavigationBarContrastEnforced exists only from API level 29, hence the
                // version check before calling it.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true)
                }
                if (window != null) {
                    window.setNavigationBarColor(
                        y.y0_2.s0(if (darkIcons && !controller.j()) (transform.invoke(t0.r_2(color)) as t0.r_2).a else color)
                    )
                }
                // Passes the chosen colour set, with the composer, on to af.h_2.l to draw the
                // themed content.
                af.h_2.l(colors, null, null, aa.b_2.b, composer, 3072, 6)
            }
        }
    }

    /**
     * size packs two 32-bit values. For size 0x0000006400000028 the upper half is 100 and the
     * lower half is 40. Kind 3 passes 40 and uses 0 for the first coordinate. The last branch
     * passes 100 and uses 0 for the second coordinate. Kind 4 passes the whole packed value.
     */
    fun calculateOffset(size: Long, layoutDirection: b2.j_2): Long {
        return when (kind) {
            3 -> y8.z0_2.b(0, (target as o0.d).a(0, (size and 0xffffffffL).toInt()))
            4 -> (target as o0.e_2).a(0L, size, layoutDirection)
            else -> y8.z0_2.b((target as o0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Serves as the slop callback in PointerDragCollector: it calls a() on the change and
            // stores the offset in target's field b, which the collector later reads as the drag's
            // starting offset.
            0 -> {
                val change = p1 as e1.o_2
                val offset = (p2 as s0.c_2).a
                change.a()
                (target as jf.u_2).b = offset
                Unit
            }
            1 -> {
                val composer = p1 as d0.k_2
                (p2 as Number).toInt()
                resolveState(composer)
            }
            2 -> {
                val composer = p1 as d0.k_2
                (p2 as Number).toInt()
                resolveState(composer)
            }
            3 -> {
                // Unwraps the packed size from b2.i_2 and wraps the resulting packed offset in
                // b2.g_2; kinds 4 and 5 do the same.
                b2.g_2(calculateOffset((p1 as b2.i_2).a, p2 as b2.j_2))
            }
            4 -> {
                b2.g_2(calculateOffset((p1 as b2.i_2).a, p2 as b2.j_2))
            }
            5 -> {
                b2.g_2(calculateOffset((p1 as b2.i_2).a, p2 as b2.j_2))
            }
            6 -> {
                p1 as l0.c_2
                (p2 as Number).toLong()
                a0.s_2.z(target)
                z.t_2.a
                null
            }
            7 -> {
                Content(p1 as d0.k_2, (p2 as Number).toInt())
                Unit
            }
            8 -> {
                Content(p1 as d0.k_2, (p2 as Number).toInt())
                Unit
            }
            9 -> {
                val applied = p1 as Set<*>
                p2 as m0.i_2
                val observer = target as m0.a0_2
                var notify = false
                // Each registered entry is checked under the lock on observer.d. Because
                // b(applied) is evaluated before the ||, every entry sees the set even after one
                // has already matched.
                synchronized(observer.d) {
                    val vector = observer.d
                    val size = vector.d
                    if (size > 0) {
                        val content = vector.b
                        var index = 0
                        do {
                            notify = (content[index] as m0.z_2).b(applied) || notify
                        } while (++index < size)
                    }
                }
                // The callback a is invoked only after the lock is released, and only if at least
                // one entry reported a match.
                if (notify) {
                    val stateObserver = target as m0.a0_2
                    stateObserver.a.invoke(p.i0_2(8, stateObserver))
                }
                Unit
            }
            10 -> {
                val acc = p1 as o0.n_2
                var element: o0.n_2 = p2 as o0.l_2
                // Composed elements are materialized before being folded in
                if (element is o0.h_2) {
                    val factory = element.c
                    val modifier = o0.k_2.b
                    val composer = target as d0.k_2
                    element = qf.p_2.K(composer, factory.x(modifier, composer, 0) as o0.n_2)
                }
                // m folds the element, materialized if it was composed, into the accumulator and
                // returns the result.
                acc.m(element)
            }
            11 -> {
                Content(p1 as d0.k_2, (p2 as Number).toInt())
                Unit
            }
            12 -> {
                Content(p1 as d0.k_2, (p2 as Number).toInt())
                Unit
            }
            13 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = target as v5.w_2
                v5.w_2.k
                state.n(value)
                Unit
            }
            14 -> {
                p1 as ih.b_2
                p2 as fh.a_2
                target as app.openads.AppOpenAds
            }
            15 -> {
                p1 as ih.b_2
                p2 as fh.a_2
                target as app.ads2.InterstitialAds
            }
            16 -> {
                Content(p1 as d0.k_2, (p2 as Number).toInt())
                Unit
            }
            // Replaces the holder's lists with copies of the new ones. It then publishes a new
            // mb.k_2 holding both counts and two texts, each built from R0 with 25 applied to a
            // list, joined by newlines, and given a heading.
            17 -> {
                val errors = p1 as List<Any?>
                val warnings = p2 as List<Any?>
                val holder = target as androidx.appcompat.widget.v2_2
                val errorList = holder.d_2 as MutableList<Any?>
                errorList.clear()
                errorList.addAll(xe.o_2.N0(errors) as Collection<Any?>)
                val warningList = holder.e as MutableList<Any?>
                warningList.clear()
                warningList.addAll(xe.o_2.N0(warnings) as Collection<Any?>)
                val state = holder.h as mb.k_2
                val errorCount = (holder.d_2 as List<*>).size
                val errorText = cf.f_2.d0(
                    xe.o_2.F0(xe.o_2.R0(holder.d_2 as List<*>, 25), "\n", null, null, mb.g_2.e, 30),
                    "Last 25 errors:\n"
                )
                holder.d(
                    mb.k_2.a(
                        state,
                        false,
                        errorCount,
                        (holder.e as List<*>).size,
                        errorText,
                        cf.f_2.d0(
                            xe.o_2.F0(xe.o_2.R0(holder.e as List<*>, 25), "\n", null, null, mb.g_2.f, 30),
                            "Last 25 warnings:\n"
                        ),
                        1
                    )
                )
                Unit
            }
            18 -> {
                val key = p1 as String
                val newValue = p2 as String
                wd.z_2.a
                // Every header except Content-Length is forwarded to target; Content-Length is
                // dropped.
                if (key != "Content-Length") {
                    (target as yd.s_2).a(key, newValue)
                }
                Unit
            }
            19 -> {
                val name = p1 as String
                val values = p2 as List<String>
                (target as je.v_2).b(values, name)
                Unit
            }
            else -> {
                // Folds over the elements of the emitting coroutine's context. count grows by one
                // for each element identical to the one the collector holds under the same key,
                // and any mismatch returns Int.MIN_VALUE.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collected = (target as xf.z_2).f.get(key)
                // For the Job key, the emitter is accepted only if the first job up its parent
                // chain that is expectedJob or is not a yf.w_2 is expectedJob itself. For example,
                // a yf.w_2 whose parent is expectedJob passes.
                if (key === kotlinx.coroutines.Job.Key) {
                    val expectedJob = collected as tf.h1_2?
                    var emissionParent: tf.h1_2? = null
                    var job = element as tf.h1_2?
                    // Walk up to the first parent that is not an internal scope coroutine
                    while (job != null) {
                        if (job === expectedJob || job !is yf.w_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== expectedJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $expectedJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // When both jobs are null, the check passes but count is left unchanged.
                    return if (expectedJob != null) count + 1 else count
                }
                if (element !== collected) Int.MIN_VALUE else count + 1
            }
        }
    }
}
