package app.download;

/**
 * Has no fields, so callers pass the single shared instance.
 */
public final class DownloadAction extends DetailsAction {
    public static final DownloadAction instance = new DownloadAction();
}
