/*
 * Holds two composable content objects, made once when the class loads from the placeholder and
 * retry-button singletons.
 */
package app.addons;

public abstract class SearchScreenComposables
{
    public static final k0.c_2 retryButtonContent;
    public static final k0.c_2 searchPlaceholderContent;

    static {
        searchPlaceholderContent = s7.a_2.a0(SearchPlaceholder.instance, false, -961628560);
        retryButtonContent = s7.a_2.a0(RetryButton.instance, false, 1980175921);
    }
}
