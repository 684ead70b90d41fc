/*
 * Stateless action singleton, the second entry in the batch DetailsActionLambda builds for variant
 * 3.
 */
package app.download;

public final class CopyLinkAction extends DetailsAction {
    public static final CopyLinkAction instance = new CopyLinkAction();
}
