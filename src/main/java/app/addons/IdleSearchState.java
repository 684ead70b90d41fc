/*
 * Data-free singleton SearchAction reached through its one shared instance.
 */
package app.addons;

public final class IdleSearchState extends SearchAction
{
    public static final IdleSearchState instance;

    static {
        instance = new IdleSearchState();
    }
}
