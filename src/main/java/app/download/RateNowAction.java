package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class RateNowAction extends DetailsAction {
    public static final RateNowAction instance = new RateNowAction();
}
