/*
 * Builds a short-duration toast without showing it, so callers must call show() on the result.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public final class Toasts {
    private Toasts() {
    }

    public static Toast make(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
