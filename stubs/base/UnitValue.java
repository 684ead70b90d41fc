// Stand-in for kotlin.Unit under a readable renamed name: the project's one Unit value.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
