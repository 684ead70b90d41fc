/*
 * Stateless action singleton that DetailsActionLambda sends for variant 1.
 */
package app.download;

public final class ShareAction extends DetailsAction {
    public static final ShareAction instance = new ShareAction();
}
