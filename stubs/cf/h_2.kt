// Stand-in for kotlin's SuspendLambda under its obfuscated name: c is create, h invokeSuspend (compile-only).
package cf

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class h_2(completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.Continuation<Any?> {
    abstract fun c(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?>

    abstract fun h(result: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    /**
     * Nothing resumes completion here, unlike SuspendLambda, which resumes it with invokeSuspend's
     * outcome.
     */
    override fun resumeWith(result: Result<Any?>) {
        h(result)
    }
}
