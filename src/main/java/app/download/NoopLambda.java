package app.download;

/**
 * Ignores everything and returns the shared unit value.
 */
public final class NoopLambda extends jf.k_2 implements if_.a_2 {
    public static final NoopLambda noop = new NoopLambda(0);

    @Override
    public final Object invoke() {
        return we.s_2.a;
    }

    public NoopLambda(int arity) {
        super(arity);
    }
}
