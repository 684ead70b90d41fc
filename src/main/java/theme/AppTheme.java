/*
 * Forwards AppColors to Java callers: style is the same palette object, and color returns the same
 * packed content colour.
 */
package theme;

/**
 * The app theme as the compiled screens read it: the material colours and the icon colour of the dark theme
 * (the same as {@link AppColors}).
 */
public final class AppTheme {
    public static final a0.k_2 style = AppColors.colors;

    private AppTheme() {
    }

    /**
     * A null darkTheme fails with NullPointerException when it is unboxed for contentColor.
     */
    public static long color(Boolean darkTheme) {
        return AppColors.contentColor(darkTheme);
    }
}
