// Stand-in for kotlin.Unit under another renamed name: the value the DI lambdas return.
package units;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    /** kotlin.Unit itself, as the composable lambdas return it. */
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
