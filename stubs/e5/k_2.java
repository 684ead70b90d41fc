// Stand-in for Voyager's LocalNavigator and currentOrThrow under obfuscated names.
package e5;

import navigator.Navigators;

public final class k_2 {
    public static final Object a = Navigators.localNavigator;

    private k_2() {
    }

    public static Object d(Object local, Object composer) {
        return Navigators.current(local, composer);
    }
}
