// Stand-in for kotlin's listOf(element) under its renamed name.
package lists;

import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }
}
