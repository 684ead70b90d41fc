// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: each member hands on to it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String combine(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }
}
