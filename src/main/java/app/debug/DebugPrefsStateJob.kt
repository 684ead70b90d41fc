/*
 * Serves as a coroutine body: invoke forwards the scope and continuation to body, which collects
 * darkTheme and writes each value into state. Collection ends only when the flow completes or the
 * scope is cancelled.
 */
package app.debug

import app.prefs.DebugTogglePrefs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Mirrors the prefs' dark-theme flag into a Compose state for as long as the launching scope lives.
 */
@Suppress("UNCHECKED_CAST")
class DebugPrefsStateJob(
    val prefs: DebugTogglePrefs,
    val state: d0.g1_2<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        prefs.darkTheme.collect { state.setValue(it) }
    }

    /**
     * On the JVM, a suspend lambda with a receiver is a Function2 of that receiver and a
     * continuation, which is what lets this cast call it directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
