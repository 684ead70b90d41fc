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
}
