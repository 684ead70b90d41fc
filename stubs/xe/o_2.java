// Stand-in for Kotlin's collection extensions under an obfuscated class name: G0 is last().
package xe;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static Object G0(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** filterNotNull */
    public static List<?> N0(List<?> list) {
        return CollectionsKt.filterNotNull(list);
    }

    /** takeLast */
    public static List<?> R0(List<?> list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    /** joinToString$default: mask bits mark the defaulted arguments (separator, prefix, postfix, limit, truncated, transform). */
    @SuppressWarnings("unchecked")
    public static String F0(Iterable<?> items, String separator, Object prefix, Object postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a defaulted separator goes through as given and is not replaced
        // by ", " as Kotlin's $default does. Only a null prefix or postfix falls back to empty.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : (CharSequence) prefix,
                postfix == null ? "" : (CharSequence) postfix, -1, "...", transform);
    }

    /** plus(element), the receiver second */
    public static java.util.ArrayList L0(Object element, java.util.Collection receiver) {
        java.util.ArrayList result = new java.util.ArrayList(receiver);
        result.add(element);
        return result;
    }

    /** plus(elements), the receiver second */
    public static java.util.ArrayList K0(Iterable elements, java.util.Collection receiver) {
        java.util.ArrayList result = new java.util.ArrayList(receiver);
        for (Object o : elements) {
            result.add(o);
        }
        return result;
    }
}
