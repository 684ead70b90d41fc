package navigator;

import if_.a_2;

import jf.k_2;

import we.s_2;

/**
 * The click action of an error screen's button on the current navigator: kind 5 is NoInternetScreen's refresh,
 * kind 4 MinecraftNotInstalledScreen's continue. What each does comes with the start-up work.
 */
public final class NavigatorAction extends k_2 implements a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return s_2.a;
    }
}
