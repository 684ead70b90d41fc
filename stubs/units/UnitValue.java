// Stand-in for kotlin.Unit under another renamed name: the value the DI lambdas return.
package units;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
