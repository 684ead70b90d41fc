/*
 * Singleton event with no data, sent to the view model by EventSender variant 0.
 */
package app.addons;

public final class BackEvent extends l8.a_2
{
    public static final BackEvent instance;

    static {
        instance = new BackEvent();
    }
}
