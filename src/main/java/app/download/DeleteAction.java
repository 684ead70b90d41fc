/*
 * Stateless action singleton, the third entry in the variant 3 batch of DetailsActionLambda.
 */
package app.download;

public final class DeleteAction extends DetailsAction {
    public static final DeleteAction instance = new DeleteAction();
}
