/*
 * Stateless action singleton, the first entry in the variant 3 batch of DetailsActionLambda.
 */
package app.download;

public final class OpenFileAction extends DetailsAction {
    public static final OpenFileAction instance = new OpenFileAction();
}
