/*
 * Data-free singleton event that EventSender dispatches for any variant other than 0, 1 or 2.
 */
package app.addons;

public final class DismissEvent extends l8.a_2
{
    public static final DismissEvent instance;

    static {
        instance = new DismissEvent();
    }
}
