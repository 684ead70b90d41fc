// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name.
package yf;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
