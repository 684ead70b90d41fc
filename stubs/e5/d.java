// Stand-in for Voyager's Navigator under its obfuscated name: the navigator class instantiated.
package e5;

import java.util.List;

public final class d extends navigator.Navigator {
    public d(List<?> screens, Object key, d parent) {
        super(screens, key, parent);
        this.b = parent;
    }

    /** The parent navigator, or null. */
    public final d b;
    /** The top screen's state. */
    public final d0.v2_2 e = lastItem;

    public boolean a() {
        return pop();
    }

    public void b(Object screen) {
        push(screen);
    }
}
