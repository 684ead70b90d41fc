/*
 * Shared zero-argument function, reached through instance, whose invoke does nothing and returns
 * Unit on every call.
 */
package app.download;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
