/*
 * Zero-argument function shared through the noop field; every invoke returns Unit and has no
 * effect.
 */
package app.download;

public final class NoopLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final NoopLambda noop = new NoopLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoopLambda(int arity) {
        super(arity);
    }
}
