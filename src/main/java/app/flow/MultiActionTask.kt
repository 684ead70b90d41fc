/*
 * Packs many unrelated small actions into one object: the constructor stores three untyped
 * arguments plus caseId, and each case casts them to the types it expects. invoke() switches on
 * caseId. Cases 1–4, 7 and 9–13 run through runAction() and yield Unit, while 0, 5, 6, 8, 14, 15
 * and any other value compute a result inline. No state is kept beyond the four constructor
 * values. A caseId paired with arguments of the wrong types fails only when that case runs, as a
 * ClassCastException.
 */
package app.flow

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.view.View
import android.widget.TextView
import com.evbemex.modsforminecraftpe.backend.textures.entity.Offer
import com.yandex.div.json.ParsingException
import app.ads2.InterstitialAds
import app.debug.DebugPrefsStateJob
import app.offers.OfferOpener
import app.prefs.DebugTogglePrefs
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class MultiActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Int,
) : Lambda<Any?>(0), Function0<Any?>, app.functions.Action {

    // Runs the cases whose result is Unit.
    fun runAction() {
        // Cases not listed here, including 13 forwarded from invoke(), reach the final branch,
        // which looks up third in second with rc.c_2.a and passes the result to the Function1 in
        // first.
        when (caseId) {
            1 -> {
                // A present content lambda is invoked with the composer and 1 between
                // composer.S(200, d0.c0_2.a) and composer.p(false), so those calls always bracket
                // it; null content leads only to composer.N().
                val content = first as Function2<*, *, *>?
                if (content != null) {
                    val composer = second as d0.b0
                    composer.S(200, d0.c0_2.a)
                    (content as (d0.b0, Int) -> Unit).invoke(composer, 1)
                    composer.p(false)
                } else {
                    val composer = second as d0.b0
                    composer.N()
                }
            }

            2 -> {
                // Works in three phases. Each child moves its j flag into k and has j cleared, and
                // nodes with K == 2 become 3. Next, third's i0().c() runs between
                // delegate.I(j1.g_2.i) and delegate.I(j1.g_2.j). Last, e0() runs on each child
                // whose j is still false, meaning the middle phase did not set it again. The n > 0
                // checks keep the do-while loops off empty lists, and z.l!! throws if a child
                // lacks that object.
                val delegate = first as j1.l0_2
                val children = delegate.p_3.a.r()
                val n = children.d
                if (n > 0) {
                    val items = children.b
                    var i = 0
                    do {
                        val child = (items[i] as j1.h0_2).z.l!!
                        child.k = child.j
                        child.j = false
                    } while (++i < n)
                }
                val nodes = (second as j1.o0_2).a.r()
                val n2 = nodes.d
                if (n2 > 0) {
                    val items = nodes.b
                    var i2 = 0
                    do {
                        val node = items[i2] as j1.h0_2
                        if (node.K == 2) {
                            node.K = 3
                        }
                    } while (++i2 < n2)
                }
                delegate.I(j1.g_2.i)
                (third as j1.q0_2).i0().c()
                delegate.I(j1.g_2.j)
                val childrenAfter = delegate.p_3.a.r()
                val n3 = childrenAfter.d
                if (n3 > 0) {
                    val items = childrenAfter.b
                    var i3 = 0
                    do {
                        val child = (items[i3] as j1.h0_2).z.l!!
                        if (!child.j) {
                            child.e0()
                        }
                    } while (++i3 < n3)
                }
            }

            3 -> {
                val measurePass = first as j1.o0_2
                val layoutNode = measurePass.a
                // Int.MAX_VALUE marks a child that received no new u. With u = 4, v becomes 4; if
                // the pass sets 4 again nothing happens, if it sets 2 the parent runs F() and u(),
                // and if it sets nothing the parent runs them and the child also gets C(). F() and
                // u() run once per changed child.
                layoutNode.w = 0
                // Remember the previous place order of every child and reset the current one
                val children = layoutNode.r()
                val n = children.d
                if (n > 0) {
                    val items = children.b
                    var i = 0
                    do {
                        val child = items[i] as j1.h0_2
                        child.v = child.u
                        child.u = Int.MAX_VALUE
                        if (child.J == 2) {
                            child.J = 3
                        }
                    } while (++i < n)
                }

                val owner = second as j1.n0_2
                owner.I(j1.g_2.m)
                (third as j1.h0_2).n().i0().c()

                // Children whose place order changed invalidate the parent
                val currentNode = measurePass.a
                val children2 = currentNode.r()
                val n2 = children2.d
                if (n2 > 0) {
                    val items = children2.b
                    var i2 = 0
                    do {
                        val child = items[i2] as j1.h0_2
                        if (child.v != child.u) {
                            currentNode.F()
                            currentNode.u()
                            if (child.u == Int.MAX_VALUE) {
                                child.C()
                            }
                        }
                    } while (++i2 < n2)
                }
                owner.I(j1.g_2.n)
            }

            4 -> {
                // Undoes two registrations for one view: the attach-state listener in second
                // leaves the view, and the listener in third leaves the collection tf.g0_2.Z
                // returns for it.
                val view: View = first as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as i.d)
                val listener = third as androidx.compose.ui.platform.m1_2
                tf.g0_2.Z(view).a.remove(listener)
            }

            7 -> {
                (first as Function0<*>).invoke()
                InterstitialAds.loadAd(second as InterstitialAds, third as Activity)
            }

            9 -> {
                val opener = first as OfferOpener
                val context = second as Context
                val offer = third as Offer
                val regex = Regex("^https:\\/\\/play\\.google\\.com\\/store\\/apps\\/details\\?id=((\\w|\\.)+)$")
                val match = regex.matches(offer.url)
                if (
                    match
                ) {
                    // Same regex and input as the matches() check above, so group 1 exists here.
                    val value = regex.matchEntire(offer.url)!!.groups[1]!!.value
                    try {
                        val intent = Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=$value"),
                        )
                        // FLAG_ACTIVITY_NEW_TASK is needed when the Context is not an Activity.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent, null)
                    } catch (e: ActivityNotFoundException) {
                        val intent = Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=$value"),
                        )
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent, null)
                    }
                } else {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(offer.url))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent, null)
                }
            }

            10 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val prefs = second as DebugTogglePrefs
                val state = third as d0.g1_2<Any?>
                cf.f_2.K(scope, null, 0, DebugPrefsStateJob(prefs, state, null), 3)
            }

            11 -> {
                // The collector is chosen by the view's dataTag and divData, and third's
                // toString() becomes the path in the message. The error is added to collector.b
                // before collector.b() is called, so that call sees it.
                val errorCollectors = (first as hb.b2_2).k
                val divView = second as eb.o_2
                val collector = errorCollectors.a(divView.dataTag, divView.divData)
                val path = (third as ya.b_2).toString()
                val error = ParsingException(
                    qc.f_2.MISSING_VALUE,
                    "Value for key 'id' at path '$path' is missing",
                )
                collector.b.add(error)
                collector.b()
            }

            12 -> {
                val view = first as TextView
                // ColorStateList takes the first matching state set, so the focused entry must
                // come before the empty set, which matches every state. With a null ObjectRef both
                // entries get the IntRef color and focus changes nothing.
                val states = arrayOf(intArrayOf(android.R.attr.state_focused), IntArray(0))
                val colors = IntArray(2)
                val focusedColor = (second as Ref.ObjectRef<*>).element as Int?
                colors[0] = focusedColor ?: (third as Ref.IntRef).element
                colors[1] = (third as Ref.IntRef).element
                view.setTextColor(ColorStateList(states, colors))
            }

            else -> (first as Function1<Any?, Any?>).invoke((second as rc.c_2).a(third as rc.f_2))
        }
    }

    override operator fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                // Applies the function in second's value to first and keeps its a as target. Only
                // when tf.g0_2.m0 accepts both third's current a and target are they combined with
                // s0.c_2.g; otherwise s0.c_2.d is used, and either result is wrapped in a new
                // s0.c_2.
                val target = ((second as d0.v2_2<*>).value as (b2.b_2) -> s0.c_2).invoke(first as b2.b_2).a
                val sourceState: d0.v2_2<*> = third as d0.g1_2<*>
                val center = if (tf.g0_2.m0((sourceState.value as s0.c_2).a) && tf.g0_2.m0(target)) {
                    s0.c_2.g((sourceState.value as s0.c_2).a, target)
                } else {
                    s0.c_2.d
                }
                s0.c_2(center)
            }

            1, 2, 3, 4, 7, 9, 10, 11, 12, 13 -> {
                runAction()
                Unit
            }

            5 -> {
                val text = second as CharSequence
                val paint = third as TextPaint
                // Width comes from the cached BoringLayout metrics when present, else from the
                // desired width rounded up: 37.2 becomes 38.0. For Spanned text with non-zero
                // width, 0.5 is added (38.5) unless letter spacing is zero and the text has no
                // r1.f_2 or r1.e_2 span; nextSpanTransition returning text.length means none
                // exists. Plain text and zero width are returned as computed.
                val metrics = (first as p1.i_2).a.value as BoringLayout.Metrics?
                var width: Float? = null
                var result: Any? = null
                if (metrics != null) {
                    width = metrics.width.toFloat()
                    result = width
                }
                // result is null here only when metrics was null.
                if (result == null) {
                    width = Math.ceil(
                        Layout.getDesiredWidth(text, 0, text.length, paint).toDouble(),
                    ).toFloat()
                    result = width
                }
                val desiredWidth: Float = width!!
                if (desiredWidth != 0.0f && text is Spanned) {
                    if (paint.letterSpacing == 0.0f) {
                        if (text.nextSpanTransition(-1, text.length, r1.f_2::class.java) == text.length &&
                            text.nextSpanTransition(-1, text.length, r1.e_2::class.java) == text.length
                        ) {
                            return result
                        }
                    }
                    result = desiredWidth + 0.5f
                }
                result
            }

            6 -> e5.d(first as List<Nothing>, second as l0.e_2, third as e5.d?)

            8 -> {
                // Resolves DebugTogglePrefs from Koin with the given qualifier and parameters. A
                // zg.a_2 callbacks object supplies its own scope; anything else uses the globally
                // started application, and IllegalStateException is thrown if none has been
                // started.
                val callbacks = first as ComponentCallbacks
                val qualifier = second as org.koin.core.qualifier.Qualifier?
                val parameters = third as Function0<Nothing>?
                val scope = if (callbacks is zg.a_2) {
                    (callbacks.a().b as hh.a_2).d
                } else {
                    val application = ah.a_2.b
                        ?: throw IllegalStateException("KoinApplication has not been started")
                    (application.b as hh.a_2).d
                }
                scope.a(parameters, DebugTogglePrefs::class, qualifier)
            }

            14 -> {
                // third is invoked only when second has no value; its result is stored and
                // returned. A null result leaves get returning null, so the next call invokes
                // third again.
                val map = first as io.ktor.util.collections.e_2<Any?, Any?>
                var value = map.get(second)
                if (value == null) {
                    value = (third as Function0<*>).invoke()
                    map.put(second, value)
                }
                value
            }

            15 -> {
                // Stores third under key second and returns the previous value, or null for a new
                // key. When e_2.a(map) exceeds 0.5, the entries are copied into a table twice as
                // large, which replaces the map's table before hashing.
                val map = first as io.ktor.util.collections.e_2<Any?, Any?>
                var result: Any? = null
                // Grow the table once it is more than half full
                if (io.ktor.util.collections.e_2.a(map) > 0.5) {
                    val grown = io.ktor.util.collections.e_2<Any?, Any?>(null, map.c().b * 2, 1)
                    grown.putAll(map)
                    val table = grown.c()
                    val tableProperty = io.ktor.util.collections.e_2.e[0]
                    map.c.setValue(map, tableProperty, table)
                }
                // Masking with size - 1 picks the bucket: 16 slots and hash 37 give bucket 5. The
                // mask reaches every slot only while the size is a power of two; second!! throws
                // on a null key.
                val hash = second!!.hashCode() and map.c().b - 1
                var bucket = map.c().c.get(hash) as le.f_2<Any?>?
                if (bucket == null) {
                    bucket = le.f_2<Any?>()
                    map.c().c.set(hash, bucket)
                }
                val iterator = bucket.iterator()
                var found: Any?
                do {
                    val nodes = iterator as le.c_2<*>
                    if (!nodes.hasNext()) {
                        found = null
                        break
                    }
                    found = nodes.next()
                } while ((found as le.e_2<*, *>).b != second)
                val existing = found as le.e_2<Any?, Any?>?
                if (existing != null) {
                    result = existing.value
                    val valueProperty = le.e_2.e[1]
                    existing.d.setValue(existing, valueProperty, third)
                } else {
                    // A new entry is linked after the tail of the all-entries list and into its
                    // bucket, and entry.c records its all-entries node; only this branch
                    // increments f.
                    val entry = le.e_2(second, third)
                    val listProperty = io.ktor.util.collections.e_2.e[1]
                    val allEntries = map.d.getValue(map, listProperty) as le.f_2<Any?>

                    // Append the entry to the list of all entries
                    val tail = allEntries.e()!!
                    val inserted = le.d(tail.a, tail.a(), entry, tail)
                    val next = tail.a()
                    val nodeProperties = le.d.e
                    if (next != null) {
                        next.d.setValue(next, nodeProperties[1], inserted)
                    }
                    tail.c.setValue(tail, nodeProperties[0], inserted)
                    val listProperties = le.f_2.d
                    allEntries.c.setValue(allEntries, listProperties[1], inserted)
                    val allEntriesTail = allEntries.e()!!
                    entry.c.setValue(entry, le.e_2.e[0], allEntriesTail)

                    // Append the entry to its bucket
                    val bucketHead = bucket.c()!!
                    val bucketInserted = le.d(bucketHead.a, bucketHead.a(), entry, bucketHead)
                    val bucketNext = bucketHead.a()
                    if (bucketNext != null) {
                        bucketNext.d.setValue(bucketNext, nodeProperties[1], bucketInserted)
                    }
                    bucketHead.c.setValue(bucketHead, nodeProperties[0], bucketInserted)
                    // When the bucket's c() and e() are the same node, property [1] of the bucket
                    // moves to the new node too.
                    if (bucket.c() == bucket.e()) {
                        bucket.c.setValue(bucket, listProperties[1], bucketInserted)
                    }
                    io.ktor.util.collections.e_2.f.incrementAndGet(map)
                }
                result
            }

            else -> {
                // Any other caseId decodes by passing first, cast to gg.a_2, and the deserializer
                // to gg.f_2.i.
                val decoder = first as eg.o0_2
                val deserializer = second as kotlinx.serialization.DeserializationStrategy<Any?>
                gg.f_2.i(decoder as gg.a_2, deserializer)
            }
        }
    }
}
