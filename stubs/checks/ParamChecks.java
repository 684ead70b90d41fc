// Stand-in for the renamed Kotlin Intrinsics helpers: each member hands on to the real call.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** stringPlus */
    public static String concat(String value, Object other) {
        return Intrinsics.stringPlus(value, other);
    }
}
