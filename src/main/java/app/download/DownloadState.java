package app.download;

/**
 * The load state of the item description. Starts as Loading in the initial screen state.
 */
public enum DownloadState {
    Loading,
    Loaded,
    Error;
}
