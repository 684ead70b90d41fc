// Stand-in for kotlin's SuspendLambda under a readable renamed name: create and invokeSuspend (compile-only).
package suspension

import continuations.Resumable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

abstract class SuspendBlock(arity: Int, completion: Resumable?) : Lambda<Any?>(arity), Resumable {
    abstract fun create(value: Any?, completion: Resumable?): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        invokeSuspend(result)
    }
}
