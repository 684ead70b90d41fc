package app.addons;

/**
 * Single-argument callback that ignores its input and returns null.
 */
public final class NullLambda extends jf.k_2 implements if_.c_2
{
    public static final NullLambda instance;

    public NullLambda(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        return null;
    }

    static {
        instance = new NullLambda(1);
    }
}
