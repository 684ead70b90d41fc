// Stand-in for an R8-merged class of library statics under an obfuscated name: L is listOf, K listOf(one element).
package wg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List L(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List K(Object element) {
        return Collections.singletonList(element);
    }
}
