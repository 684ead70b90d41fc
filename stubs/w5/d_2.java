// Stand-in for WindowInsetsControllerCompat.Impl30 under an obfuscated name: light status (p/k) and navigation (o/j)
// bar appearance on the window's insets controller.
package w5;

import android.view.Window;
import android.view.WindowInsetsController;

public final class d_2 {
    private final Window window;

    public d_2(Window window) {
        this.window = window;
    }

    /**
     * With a null window, these setters do nothing and the getters give false, unlike androidx,
     * whose controller needs a window.
     */
    private void set(int flag, boolean on) {
        if (window != null) {
            window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    private boolean get(int flag) {
        return window != null && (window.getInsetsController().getSystemBarsAppearance() & flag) != 0;
    }

    public void p(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean k() {
        return get(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void o(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    public boolean j() {
        return get(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
