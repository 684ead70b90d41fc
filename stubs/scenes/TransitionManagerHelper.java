// Stand-in for androidx TransitionManager.endTransitions under a readable name: hands on to the platform's.
package scenes;

import android.transition.TransitionManager;

public final class TransitionManagerHelper {
    private TransitionManagerHelper() {
    }

    public static void endTransitions(core.DivHostView host) {
        // Calls the platform TransitionManager, which ends only platform transitions and not those
        // that androidx's TransitionManager started.
        TransitionManager.endTransitions(host);
    }
}
