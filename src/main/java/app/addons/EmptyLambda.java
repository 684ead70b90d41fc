/*
 * One-argument function that ignores its input and returns null, shared through one static
 * instance.
 */
package app.addons;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    public static final EmptyLambda instance;

    /**
     * n is the arity handed to Lambda; the static instance uses 1.
     */
    public EmptyLambda(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        return null;
    }

    static {
        instance = new EmptyLambda(1);
    }
}
