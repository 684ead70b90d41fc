/*
 * Data-free singleton event that EventSender variant 1 dispatches to the view model.
 */
package app.addons;

public final class ClearSearchEvent extends l8.a_2
{
    public static final ClearSearchEvent instance;

    static {
        instance = new ClearSearchEvent();
    }
}
