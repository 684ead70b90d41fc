/*
 * Stateless event singleton with no fields, shared through instance.
 */
package app.download;

public final class IdleEvent extends DetailsEvent {
    public static final IdleEvent instance = new IdleEvent();
}
