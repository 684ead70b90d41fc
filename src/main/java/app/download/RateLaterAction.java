package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class RateLaterAction extends DetailsAction {
    public static final RateLaterAction instance = new RateLaterAction();
}
