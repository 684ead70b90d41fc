package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class CheckFileAction extends DetailsAction {
    public static final CheckFileAction instance = new CheckFileAction();
}
