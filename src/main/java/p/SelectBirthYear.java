/*
 * Runs when the age gate's Select is pressed. It clears the firstRun flag in the prefs, then
 * replaces the navigator's stack with a new catalog screen.
 */
package p;

import app.prefs.DebugTogglePrefs;
import app.textures.TexturesScreen;
import app.ui.birthyear.BirthYearScreen;

/**
 * Kind 3: the age gate's Select. The age gate is not shown again, and the catalog replaces it.
 */
public final class SelectBirthYear extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final DebugTogglePrefs prefs;
    private final e5.d navigator;

    public SelectBirthYear(BirthYearScreen screen, v5.w_2 pagerState, DebugTogglePrefs prefs, e5.d navigator, int kind) {
        super(0);
        this.prefs = prefs;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // apply() writes to disk in the background but updates the in-memory prefs at once, so a
        // read right after sees false.
        prefs.getPrefs().edit().putBoolean("firstRun", false).apply();
        navigator.replaceAll(new TexturesScreen());
        return kotlin.Unit.INSTANCE;
    }
}
