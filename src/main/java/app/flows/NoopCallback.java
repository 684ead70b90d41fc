/*
 * Takes a text layout result, only null-checks it and returns UnitValue; a shared INSTANCE of
 * arity one is provided for reuse.
 */
package app.flows;

public final class NoopCallback extends lambdas.LambdaBase implements functions.Callback1 {
    public static final NoopCallback INSTANCE = new NoopCallback(1);

    public NoopCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        checks.NullChecks.checkParameter((textlayout.LayoutResult) obj, "it");
        return units.UnitValue.INSTANCE;
    }
}
