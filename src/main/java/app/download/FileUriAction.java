package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class FileUriAction extends DetailsAction {
    public static final FileUriAction instance = new FileUriAction();
}
