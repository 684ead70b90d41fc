/*
 * The constructor takes the screen, a size as a long, changed flags and a kind, and stores none of
 * them.
 */
package app.ui.birthyear;

/**
 * The restart block of drawShimmer (only built: no restart scope is handed out here).
 */
public final class DrawShimmerRestart {
    public DrawShimmerRestart(c5.a_2 screen, long size, int changed, int kind) {
    }
}
