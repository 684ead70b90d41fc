/*
 * Packs many unrelated callbacks into one class: each instance holds an integer id and two
 * captured values, and invoke switches on the id. Ids 0 and 4 go to operation, 2 and 12 go to
 * predict, and a few ids compute their value inline; every other id runs perform. Every body casts
 * secondary and primary to the types it needs, so an instance only works if its id is paired with
 * matching captured values. A mismatch fails with a ClassCastException when the callback is
 * invoked, not when it is built.
 */
package app.flow

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.Layout
import android.text.TextPaint
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.addons.ItemState
import app.addons.ModsSearchScreen
import app.ads2.InterstitialAds
import app.consent.ConsentErrorListener
import app.download.DetailsAction
import app.download.DetailsViewModel
import app.download.ItemDetailsScreen
import app.download.RetryAction
import app.textures.ConsentUpdateListener
import app.textures.TexturesScreen
import app.util.Toasts
import catalog.Subcategory
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.BreakIterator
import java.util.PriorityQueue
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

// Several lambda bodies in one class; the dispatch id picks the body, primary and secondary hold the captured values.
class DispatchLambda(val secondary: Any?, val dispatchId: Int, val primary: Any?) : () -> Any?, app.functions.Action {

    /**
     * Builds the cycling body: the items array becomes secondary and the index state becomes
     * primary, with id 13, which perform uses to advance the index.
     */
    constructor(state: MutableState<Int>, items: Array<Any?>) : this(items, 13, state)

    // Float-valued bodies
    fun predict(): Float {
        return when (dispatchId) {
            // The result is the whole index plus a fractional offset. When q is set, the offset
            // comes from primary and the index is fixed at 1.
            2 -> {
                val listState = secondary as u.r0_2
                val offset: Float
                val index: Float
                if (listState.q) {
                    offset = (primary as u.s_2).c().toFloat()
                    index = 1.0f
                } else {
                    val position = listState.a
                    index = position.a().toFloat()
                    // Scales b() down to a fraction; for example, b() of 25000 at index 3 makes
                    // this branch return 3.25.
                    offset = position.b() / 100000.0f
                }
                offset + index
            }
            else -> {
                val text = secondary as CharSequence
                val paint = primary as TextPaint
                val lineInstance = BreakIterator.getLineInstance(paint.textLocale)
                lineInstance.setText(p1.d(text.length, text))
                // Keeps the ten longest segments between line breaks
                val queue = PriorityQueue<Pair<Int, Int>>(10, j1.c0_2(1))
                var start = 0
                var next = lineInstance.next()
                while (next != -1) {
                    // Fills the queue up to ten segments. After that, a new segment replaces the
                    // queue head only if it has more characters than the head, so a tie keeps the
                    // segment already held.
                    if (queue.size < 10) {
                        queue.add(Pair(start, next))
                    } else {
                        val shortest = queue.peek()
                        if (shortest != null && shortest.second - shortest.first < next - start) {
                            queue.poll()
                            queue.add(Pair(start, next))
                        }
                    }
                    // Each break becomes the start of the next segment, so the segments cover the
                    // text end to end with no gaps.
                    start = next
                    next = lineInstance.next()
                }
                // Only the kept segments are measured, and they were picked by character count, so
                // a shorter segment outside them is never measured even if it draws wider. Empty
                // text yields no breaks and the result stays 0.
                var width = 0.0f
                for (segment in queue) {
                    width = max(width, Layout.getDesiredWidth(text, segment.first, segment.second, paint))
                }
                width
            }
        }
    }

    // Unit-valued bodies
    fun perform() {
        when (dispatchId) {
            6 -> {
                a0.s_2.z(secondary)
                val fadeState = primary as a0.p0_2
                // The list is sorted and the scope notified only when a is non-null. Otherwise
                // nothing happens after the first z call.
                if (fadeState.a != null) {
                    val list = fadeState.b
                    a0.s_2.z(secondary)
                    list.sortWith(a0.v1_2(1))
                    val scope = fadeState.c
                    if (scope != null) {
                        val scopeImpl = scope as d0.t1_2
                        scopeImpl.b?.p(scopeImpl, null)
                    }
                }
            }
            7 -> {
                a0.s_2.z(primary)
                throw NullPointerException()
            }
            8 -> {
                val composition = (primary as d0.k0_2)
                val values = secondary as e0.d
                // Runs over indices 0 to b - 1, so b acts as the element count; when b is 0 the
                // loop does nothing.
                for (index in 0..values.b - 1) { (composition as d0.h0_2).v(values.get(index)) }
            }
            9 -> {
                val observer = (secondary as m0.a0_2)
                androidx.fragment.app.p_2.x(observer.c, primary as Function0<*>)
            }
            10 -> {
                val cacheHolder = (secondary as q0.d)
                val params = (primary as j1.e_2)
                val cacheScope = cacheHolder.b
                // Sets the new params and clears the result before invoking the builder. The check
                // below therefore sees only a result set during this call, and a builder that
                // never sets c ends in the IllegalStateException.
                cacheScope.b = params
                cacheScope.c = null
                cacheHolder.c.invoke(cacheScope)
                cacheScope.c ?: throw IllegalStateException("DrawResult not defined, did you forget to call onDraw?")
            }
            11 -> {
                val coordinator = (secondary as j1.x0_2)
                val canvas = (primary as t0.p_2)
                coordinator.u0(canvas)
            }
            13 -> {
                val indexState = (primary as MutableState<Int>)
                val items = (secondary as Array<*>)
                // Wraps back to the first item after the last one; with 3 items the value goes 0,
                // 1, 2, 0.
                indexState.value = (indexState.value + 1) % items.size
            }
            14 -> {
                val disposer = (secondary as z4.b_2)
                val context = (primary as Context)
                val activity = context as? Activity
                // Skips disposal while the activity is being recreated for a configuration change.
                // If the context is not an Activity, the ?. call gives null, which is not true, so
                // disposal runs.
                if (activity?.isChangingConfigurations != true) disposer.c.a()
            }
            15 -> {
                val predicate = (secondary as (c5.a_2) -> Boolean)
                val navigator = (primary as e5.d)
                // Acts only when the predicate accepts the current value and a() returns false.
                // When b is null, nothing is called.
                if (predicate(navigator.e.value as c5.a_2) && !navigator.a()) navigator.b?.a()
            }
            16 -> {
                val ads = (secondary as InterstitialAds)
                // Counts an attempt before each load. With a loadLimit of 3, the first two calls
                // load an ad and the third sets enabled to false instead of loading.
                ads.apply { if (++loadAttempts >= loadLimit) enabled = false else InterstitialAds.loadAd(this, (primary as Context)) }
            }
            17 -> {
                InterstitialAds.loadAd((secondary as InterstitialAds), primary as Activity)
            }
            18 -> {
                val navigator = (secondary as e5.d)
                navigator.b(ModsSearchScreen(primary as Subcategory))
            }
            19 -> {
                val screen = (secondary as TexturesScreen)
                val lifecycleOwner = (primary as androidx.lifecycle.s_2)
                // The lifecycle owner must also be an Activity, because requestConsentInfoUpdate
                // takes an Activity.
                val activity = lifecycleOwner as Activity
                val params = ConsentRequestParameters.Builder().build()
                val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
                // The result arrives asynchronously. Success goes to ConsentUpdateListener with
                // the consent info, screen and activity, and failure goes to ConsentErrorListener.
                consentInformation.requestConsentInfoUpdate(
                    activity,
                    params,
                    ConsentUpdateListener(consentInformation, screen, activity),
                    ConsentErrorListener(1)
                )
            }
            20 -> {
                val context = (primary as Context)
                // Developer page in the Play Store app, or in the browser when the store app is missing
                try {
                    val uri = Uri.parse("market://dev?id=DEVELOPER_ID")
                    val intent = Intent("android.intent.action.VIEW", uri)
                    // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent, null)
                } catch (e: ActivityNotFoundException) {
                    // Reached only when no app handles the market scheme. This second
                    // startActivity is outside the try, so its exception propagates to the caller.
                    val uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
                    val intent = Intent("android.intent.action.VIEW", uri)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent, null)
                }
            }
            21 -> {
                val viewModel = (secondary as DetailsViewModel)
                val action = (primary as DetailsAction)
                viewModel.performAction(action)
            }
            22 -> {
                // Dismisses first, then asks the view model to retry.
                app.navigation.state.dismiss((secondary as Activity))
                (primary as DetailsViewModel).performAction(RetryAction.instance)
            }
            23 -> {
                val onItem = (secondary as (Item) -> Unit)
                onItem((primary as Item))
            }
            24 -> {
                val navigator = (secondary as e5.d)
                val itemState = (primary as ItemState)
                navigator.b(ItemDetailsScreen(itemState.item))
            }
            25 -> {
                val context = (primary as Context)
                // Opens a mail app with the support address and subject filled in
                try {
                    val intent = Intent("android.intent.action.SENDTO")
                    // SENDTO with a mailto URI limits the choice to mail apps; the subject travels
                    // as a query parameter of the URI.
                    intent.setData(Uri.parse("mailto:support@mods.example?&subject=Minecraft Mods"))
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent, null)
                } catch (e: Exception) {
                    // Any exception, not only a missing mail app, ends in this short toast instead
                    // of propagating.
                    Toasts.make(context, ":(").show()
                }
            }
            26 -> {
                val bitmapHolder = (secondary as androidx.lifecycle.q0_2)
                // The callback is read from the holder's e field each time this body runs, so the
                // callback currently stored there is the one called.
                val onBitmap = bitmapHolder.e as (Bitmap) -> Unit
                onBitmap((primary as Bitmap))
            }
            28 -> (secondary as View.OnClickListener).onClick(primary as View)
            // InterstitialAds' SDK-init callback: the first load
            29 -> (secondary as InterstitialAds).let { InterstitialAds.loadAd(it, it.application) }
            else -> {
                // Reached by any id not matched above, so secondary must be a list and primary the
                // holder. Each item goes to the holder's d together with b and a null third
                // argument.
                val items = secondary as List<*>
                val holder = primary as s4.i_2
                for (item in items) {
                    (holder.d as hb.n_2).a(holder.b as eb.o_2, item as uc.f0_2, null)
                }
            }
        }
    }

    // Boolean-valued bodies
    fun operation(): Boolean {
        return when (dispatchId) {
            // Calls b() for its effect first, then returns the boolean currently held in primary's
            // state.
            0 -> {
                (secondary as r0.r_2).b()
                (primary as MutableState<*>).value as Boolean
            }
            else -> {
                val drawerState = secondary as a0.j0_2
                // Launches the close coroutine only when the confirm lambda accepts Closed. The
                // body returns true whether or not it launched.
                if (drawerState.a.b.invoke(a0.k0_2.Closed) as Boolean) {
                    (primary as CoroutineScope).launch(block = a0.f0_2(drawerState, null) as suspend CoroutineScope.() -> Unit)
                }
                true
            }
        }
    }

    override fun invoke(): Any? {
        return when (dispatchId) {
            0 -> operation()
            1 -> {
                // Builds a fresh scope and lets the lambda currently held in the State fill it. It
                // then pairs the scope's b with the range held in primary.
                val scope = u.l0_2()
                ((secondary as State<*>).value as (u.l0_2) -> Unit).invoke(scope)
                val range = (primary as MutableState<*>).value as IntRange
                u.y_2(scope.b, range)
            }
            2 -> predict()
            3 -> {
                val manager = secondary as z.a0_2
                // The magnifier's width sits in the upper 32 bits and is read below with shr 32.
                // For example, a width of 200 lets the drag be up to 100 away from the clamped X
                // before the magnifier is hidden.
                val magnifierSize = ((primary as MutableState<*>).value as b2.i_2).a
                // Every exit that cannot place the magnifier returns s0.c_2.d, the same value used
                // when the drag is too far away.
                val center: Long = run center@{
                    // Nothing to magnify in an empty text
                    if (manager.j().a.b.length == 0) return@center s0.c_2.d
                    val rawOffset = when (manager.n.value as y.c0_2?) {
                        null -> return@center s0.c_2.d
                        // The selection long holds one value in its upper 32 bits and the other in
                        // its lower 32. For example, (5 shl 32) or 9 gives 5 for Cursor and
                        // SelectionStart and 9 for SelectionEnd.
                        y.c0_2.Cursor, y.c0_2.SelectionStart -> (manager.j().b shr 32).toInt()
                        y.c0_2.SelectionEnd -> (manager.j().b and 0xffffffffL).toInt()
                    }
                    // Clamps into the valid character indices, so an offset equal to the length
                    // becomes length - 1. The empty-text check above keeps this range non-empty.
                    val offset = rawOffset.coerceIn(manager.j().a.b.indices)
                    val layoutResult = manager.d_2?.c()?.a ?: return@center s0.c_2.d
                    val boxCenter = layoutResult.b(offset).a()
                    val textFieldState = manager.d_2 ?: return@center s0.c_2.d
                    val containerCoordinates = textFieldState.f ?: return@center s0.c_2.d
                    val fieldCoordinates = textFieldState.c()?.b ?: return@center s0.c_2.d
                    val dragPosition = manager.o.value as s0.c_2? ?: return@center s0.c_2.d
                    val dragX = s0.c_2.c(fieldCoordinates.f(containerCoordinates, dragPosition.a))
                    val line = layoutResult.f(offset)
                    val lineStartOffset = layoutResult.j(line)
                    val lineEndOffset = layoutResult.e(line, true)
                    // True when the upper value exceeds the lower one. The flag is passed to both
                    // line-edge lookups.
                    val handlesCrossed = (manager.j().b shr 32).toInt() > (manager.j().b and 0xffffffffL).toInt()
                    val lineStart = y.y0_2.Q(layoutResult, lineStartOffset, true, handlesCrossed)
                    val lineEnd = y.y0_2.Q(layoutResult, lineEndOffset, false, handlesCrossed)
                    // Clamps the drag X between the two line edges. min and max order the edges,
                    // because with crossed handles the start edge can lie right of the end edge.
                    val centerX = y8.z0_2.J(dragX, min(lineStart, lineEnd), max(lineStart, lineEnd))
                    // Hidden once the drag is further from the line than half the magnifier width
                    if (abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                        s0.c_2.d
                    } else {
                        // Builds a point from centerX and a value taken from boxCenter, then maps
                        // it from field coordinates into the container's coordinates.
                        containerCoordinates.f(fieldCoordinates, tf.g0_2.d(centerX, s0.c_2.d(boxCenter)))
                    }
                }
                s0.c_2(center)
            }
            4 -> operation()
            // Returns a new a0.j0_2 built from the initial value and the confirm lambda, without
            // running any callback.
            5 -> a0.j0_2(secondary as a0.k0_2, primary as (a0.k0_2) -> Boolean)
            12 -> predict()
            27 -> {
                val index = secondary as Ref.IntRef
                val screen = primary as cb.f_2
                // The IntRef persists between calls. It skips entries that are not cb.a_2 and
                // steps past the match, so repeated calls walk the matching entries in turn.
                while (index.element < screen.e().size && screen.e().get(index.element) !is cb.a_2) {
                    index.element++
                }
                // Once the IntRef passes the last entry, this returns null and the IntRef keeps
                // growing by one on every later call.
                val entry = screen.e().getOrNull(index.element++)
                (entry as? cb.a_2)?.b
            }
            else -> {
                perform()
                Unit
            }
        }
    }
}
