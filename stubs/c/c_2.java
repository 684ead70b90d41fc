// Stand-in for an R8-merged Function1 under its obfuscated name: kind 5 runs a key command (compile-only).
package c;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public c_2(Object command, Object input, Object consumed, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object selection) {
        throw new UnsupportedOperationException();
    }
}
