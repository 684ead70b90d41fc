/*
 * Stateless action singleton that adds no fields and is shared through instance.
 */
package app.download;

public final class PauseAction extends DetailsAction {
    public static final PauseAction instance = new PauseAction();
}
