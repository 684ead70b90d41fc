package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class LoadDescriptionAction extends DetailsAction {
    public static final LoadDescriptionAction instance = new LoadDescriptionAction();
}
