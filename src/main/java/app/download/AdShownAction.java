package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class AdShownAction extends DetailsAction {
    public static final AdShownAction instance = new AdShownAction();
}
