// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: calls its block.
package k0;

import composestub.Fn;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, if_.f_2, if_.g_2, composable.ContentBlock, composables.ComposableBlock {
    private final Object block;

    public c_2(int key, Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Calls straight through; Compose also opens a restart group under the key.
        return Fn.call(block, a, b);
    }

    @Override
    public Object x(Object a, Object b, Object c) {
        return Fn.call(block, a, b, c);
    }

    @Override
    public Object N(Object a, Object b, Object c, Object d) {
        return Fn.call(block, a, b, c, d);
    }

    /** The materializer's call(updater, composer, changed). */
    public Object call(Object a, Object b, Object c) {
        return x(a, b, c);
    }
}
