// Stand-in for androidx.compose.runtime (real API, for Kotlin code): states, remember, collectAsState, effects. Each
// remember opens a group keyed by its call site's lambda class, so branches keep their own slots.
package androidx.compose.runtime

import composestub.DisposeHandle
import composestub.Effect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.ComposerImplementation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value, null)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

private class Keyed(val keys: Array<out Any?>, val value: Any?)

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = ComposerImplementation.current
    c.startGroup(0x52, calculation.javaClass)
    val prev = c.rememberedValue()
    val value = if (prev is Keyed && prev.keys.contentEquals(keys)) {
        prev.value as T
    } else {
        calculation().also { c.updateRememberedValue(Keyed(keys, it)) }
    }
    c.endCurrentGroup()
    return value
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effect.disposable(ComposerImplementation.current, keys, { _: Any? ->
        val job = CoroutineScope(Dispatchers.Main).launch(block = block)
        DisposeHandle { job.cancel() }
    })
}

/**
 * context is ignored; Compose collects in it when one is given.
 */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** The composer of the running pass. */
val currentComposer: Any
    get() = ComposerImplementation.current
