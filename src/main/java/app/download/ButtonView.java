/*
 * Ordinal plus one gives the file-state number, for example DOWNLOAD is 2 and OPEN is 4.
 */
package app.download;

/**
 * The file states of the details screen, in order from 1: checking, not downloaded, downloading,
 * downloaded.
 */
public enum ButtonView {
    APPLY,
    DOWNLOAD,
    SHARE,
    OPEN
}
