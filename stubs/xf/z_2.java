// Stand-in for kotlinx.coroutines' SafeCollector under an obfuscated name: f is the collect context.
package xf;

import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final Map<Object, Object> f = new HashMap<>();
}
