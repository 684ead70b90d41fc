package ia;

import a0.k_2;

/**
 * The app's colours (primary, then on-surface): a for the light theme, b for the dark one.
 */
public final class a_2 {
    public static final k_2 a = new k_2(0xFF6200EEL << 32, 0xFF000000L << 32);
    public static final k_2 b = new k_2(0xFFBB86FCL << 32, 0xFFFFFFFFL << 32);

    private a_2() {
    }
}
