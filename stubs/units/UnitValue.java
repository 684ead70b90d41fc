// Stand-in for kotlin.Unit under another renamed name: the value the DI lambdas return.
package units;

public final class UnitValue {
    public static final UnitValue VALUE = new UnitValue();
    public static final we.s_2 INSTANCE = we.s_2.a;

    private UnitValue() {
    }
}
