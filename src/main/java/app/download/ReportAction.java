/*
 * Stateless action singleton, the last of the four actions in the variant 3 batch.
 */
package app.download;

public final class ReportAction extends DetailsAction {
    public static final ReportAction instance = new ReportAction();
}
