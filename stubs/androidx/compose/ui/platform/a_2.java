// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name: the host view (draws nothing).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** AbstractComposeView.Content (compile-only: the host view composes nothing itself) */
    public void a(d0.k_2 composer, int changed) {
    }
}
