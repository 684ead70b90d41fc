package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class LoadPreferencesAction extends DetailsAction {
    public static final LoadPreferencesAction instance = new LoadPreferencesAction();
}
