/*
 * Data-free singleton event that EventSender variant 2 dispatches to the view model.
 */
package app.addons;

public final class RetryEvent extends l8.a_2
{
    public static final RetryEvent instance;

    static {
        instance = new RetryEvent();
    }
}
