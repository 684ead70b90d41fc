// Stand-in for kotlin's SuspendLambda under its obfuscated name: c is create, h invokeSuspend (compile-only).
package cf

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class h_2(completion: af.e_2?) : af.e_2 {
    abstract fun c(value: Any?, completion: af.e_2): af.e_2

    abstract fun h(result: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        h(result)
    }
}
