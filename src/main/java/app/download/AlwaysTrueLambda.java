/*
 * Shared zero-argument function, reached through instance, that returns Boolean.TRUE on every call
 * and keeps no state.
 */
package app.download;

public final class AlwaysTrueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final AlwaysTrueLambda instance = new AlwaysTrueLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
