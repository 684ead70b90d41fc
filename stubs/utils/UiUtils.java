// Stand-in for Kotlin's listOf(vararg) under a readable name.
package utils;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
