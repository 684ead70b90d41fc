// Stand-in for Voyager's LocalNavigator and currentOrThrow under readable renamed names.
package navigator;

import cafe.adriel.voyager.navigator.LocalNavigatorKt;

import runtime.ComposerImplementation;

public final class Navigators {
    public static final Object localNavigator = LocalNavigatorKt.LocalNavigator;

    private Navigators() {
    }

    public static Object current(Object local, Object composer) {
        Object value = ((ComposerImplementation) composer).consume(local);
        if (value == null) {
            throw new IllegalStateException("no navigator provided here");
        }
        return value;
    }
}
