/*
 * Two fixed colour pairs, built once as constants.
 */
package ia;

import a0.k_2;

/**
 * The app's colours (primary, then on-surface) for the light and the dark theme.
 */
public final class ThemeColors {
    /**
     * Each 32-bit ARGB literal is shifted into the upper half of a long, the packed form Compose
     * uses for sRGB colours.
     */
    public static final k_2 light = new k_2(0xFF6200EEL << 32, 0xFF000000L << 32);
    public static final k_2 dark = new k_2(0xFFBB86FCL << 32, 0xFFFFFFFFL << 32);

    private ThemeColors() {
    }
}
