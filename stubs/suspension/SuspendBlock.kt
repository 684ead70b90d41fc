// Stand-in for kotlin's SuspendLambda under a readable renamed name: create and invokeSuspend, the same as
// cf.h_2's c and h (compile-only).
package suspension

import continuations.Resumable

abstract class SuspendBlock(arity: Int, completion: Resumable?) : cf.h_2(completion), Resumable {
    abstract fun create(value: Any?, completion: Resumable?): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override fun c(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = create(value, completion as Resumable)

    override fun h(result: Any?): Any? = invokeSuspend(result)
}
