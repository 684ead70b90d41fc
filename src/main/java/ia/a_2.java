package ia;

import a0.k_2;

/**
 * The app's colours: a for the light theme, b for the dark one.
 */
public final class a_2 {
    public static final k_2 a = new k_2(t0.r_2.of(0xFF6200EE), true);
    public static final k_2 b = new k_2(t0.r_2.of(0xFF121212), false);

    private a_2() {
    }
}
