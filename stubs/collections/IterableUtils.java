// Stand-in for Kotlin's joinToString$default (renamed): mask bits 2, 4 and 32 mean prefix, postfix and transform
// were left at their defaults.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable values, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // Mask bit 1 is ignored here, so separator is always used, while Kotlin would substitute
        // ", ".
        return CollectionsKt.joinToString(values, separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
