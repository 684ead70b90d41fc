// Stand-in for DivKit's view component under an obfuscated name: k holds the error collectors, one per
// data tag and data.
package hb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b2_2 {
    /** Errors of one div, and b() to report them. */
    public static final class Collector {
        public final List<Object> b = new ArrayList<>();
        public int reported;

        public void b() {
            reported = b.size();
        }
    }

    /** The collectors by data tag and data. */
    public static final class Collectors {
        private final Map<List<Object>, Collector> byKey = new HashMap<>();

        public synchronized Collector a(Object tag, Object data) {
            return byKey.computeIfAbsent(java.util.Arrays.asList(tag, data), key -> new Collector());
        }
    }

    public final Collectors k = new Collectors();
}
