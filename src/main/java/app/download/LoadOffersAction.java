package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class LoadOffersAction extends DetailsAction {
    public static final LoadOffersAction instance = new LoadOffersAction();
}
