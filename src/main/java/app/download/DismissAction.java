/*
 * Stateless action singleton that DetailsActionLambda sends for variant 2.
 */
package app.download;

public final class DismissAction extends DetailsAction {
    public static final DismissAction instance = new DismissAction();
}
