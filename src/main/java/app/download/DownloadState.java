package app.download;

/**
 * Starts as Loading in the initial screen state.
 */
public enum DownloadState {
    Loading,
    Loaded,
    Error;
}
