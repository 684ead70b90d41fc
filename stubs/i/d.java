// Stand-in for a Compose view attach-state listener under an obfuscated name (type only).
package i;

import android.view.View;

public class d implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
