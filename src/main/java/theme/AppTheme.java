package theme;

/**
 * The app theme as the compiled screens read it: the material colours and the icon colour of the dark theme.
 */
public final class AppTheme {
    public static final a0.k_2 style = new a0.k_2();

    private AppTheme() {
    }

    public static long color(Boolean darkTheme) {
        return darkTheme ? 0xFFFFFFFFL : 0xFF000000L;
    }
}
