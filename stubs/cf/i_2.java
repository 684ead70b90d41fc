// Stand-in for Kotlin's SuspendLambda under its obfuscated name: c is create, h is invokeSuspend.
package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Continuation<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> c(Object value, Continuation<Object> completion);

    public abstract Object h(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) c(value, (Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return h(result);
    }
}
