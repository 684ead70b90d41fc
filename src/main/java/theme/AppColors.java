package theme;

/**
 * The app's colours: the light palette, and the content colour of each theme.
 */
public final class AppColors {
    public static final a0.k_2 colors = new a0.k_2(0xFF3F51B5L << 32, 0xFF000000L << 32);

    private AppColors() {
    }

    /** White on the dark theme, black on the light one. */
    public static long contentColor(Boolean dark) {
        return (dark ? 0xFFFFFFFFL : 0xFF000000L) << 32;
    }
}
