/*
 * Stateless action singleton with no fields, shared through instance.
 */
package app.download;

public final class RetryAction extends DetailsAction {
    public static final RetryAction instance = new RetryAction();
}
