/*
 * Zero-argument function shared through instance; each invoke returns Boolean.TRUE and touches no
 * state, the same as AlwaysTrueLambda.
 */
package app.download;

public final class TrueProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final TrueProviderLambda instance = new TrueProviderLambda(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueProviderLambda(int arity) {
        super(arity);
    }
}
