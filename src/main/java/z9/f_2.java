/*
 * Holds one shared PreferencesState value; the private constructor leaves a as its only instance.
 */
package z9;

/**
 * Offers not loaded (yet, or the load failed).
 */
public final class f_2 extends app.preferences.PreferencesState {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
