// Stand-in for kotlin.Unit under a readable renamed name: the project's one Unit value.
package base;

public final class UnitValue {
    public static final we.s_2 INSTANCE = we.s_2.a;

    private UnitValue() {
    }
}
