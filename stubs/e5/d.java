// Stand-in for Voyager's Navigator under its obfuscated name: the navigator class instantiated.
package e5;

import java.util.List;

public final class d extends navigator.Navigator {
    public d(List<?> screens, Object key, d parent) {
        super(screens, key, parent);
    }
}
