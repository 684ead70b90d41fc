package app.navigation.state;

import runtime.StaticLocal;

public abstract class NavigatorStateLocal {
    public static final StaticLocal localNavigatorState;

    static {
        // Reading this local before a value is provided throws from this default.
        LocalNavigatorMissing instance = LocalNavigatorMissing.instance;
        localNavigatorState = new StaticLocal(instance);
    }
}
