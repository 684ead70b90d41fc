/*
 * A no-argument lambda that holds a navigator; each call runs navigator.a() once and returns Unit.
 */
package e5;

/**
 * A navigator action: kind 6 goes back one screen.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final d navigator;

    public c_2(d navigator, int kind) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.a();
        return kotlin.Unit.INSTANCE;
    }
}
