// Stand-in for Compose's PopupLayout, merged under an app name (compile-only).
package app.actions;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupWindowView extends View {
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;

    public PopupWindowView(Context context) {
        super(context);
    }

    public abstract void update(functions.Callback0 onDismiss, PopupSettings settings, String testTag,
            density.Direction direction);
}
