/*
 * Holds one static StaticLocal whose constructor argument is the always-failing
 * LocalNavigatorMissing instance.
 */
package app.navigation.state;

import runtime.StaticLocal;

public abstract class NavigatorStateLocal {
    public static final StaticLocal localNavigatorState;

    static {
        localNavigatorState = new StaticLocal(LocalNavigatorMissing.instance);
    }
}
