// Stand-in for Kotlin's collectionSizeOrDefault under a readable name.
package capacity;

import java.util.Collection;

public final class CapacityHelpers {
    private CapacityHelpers() {
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
