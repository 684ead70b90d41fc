/*
 * Stateless action singleton that DetailsActionLambda sends for variant 0.
 */
package app.download;

public final class RefreshAction extends DetailsAction {
    public static final RefreshAction instance = new RefreshAction();
}
