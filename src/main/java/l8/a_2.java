/*
 * Abstract base for search events. Its static a and b start null and are shared by every subclass.
 */
package l8;

/**
 * Base of the events the search screen sends to its view model.
 */
public abstract class a_2 extends app.addons.SearchAction {

    /** The ArrowForward and SupportAgent icons, each built once. */
    public static x0.e_2 a;
    public static x0.e_2 b;
}
