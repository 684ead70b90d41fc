// Stand-in for Kotlin's lastOrNull under a readable name.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object elementOrNull(Object list) {
        return kotlin.collections.CollectionsKt.lastOrNull((List) list);
    }
}
