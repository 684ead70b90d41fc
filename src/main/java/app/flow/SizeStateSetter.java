/*
 * Lets a size callback write into a state: each invoke stores the given value unchanged and
 * returns Unit.
 */
package app.flow;

/**
 * Kind 3: keeps a measured size in a state.
 */
public final class SizeStateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final d0.g1_2 state;

    public SizeStateSetter(d0.g1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
