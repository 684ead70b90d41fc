package app.ui.birthyear;

/**
 * The restart block of drawShimmer; the stand-in composer never restarts a group on its own, so it is only built.
 */
public final class c_2 {
    public c_2(c5.a_2 screen, long size, int changed, int kind) {
    }
}
