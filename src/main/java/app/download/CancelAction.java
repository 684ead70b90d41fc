/*
 * Stateless action singleton that DetailsActionLambda sends for any variant other than 0 to 3.
 */
package app.download;

public final class CancelAction extends DetailsAction {
    public static final CancelAction instance = new CancelAction();
}
