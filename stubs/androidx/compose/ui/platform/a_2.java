// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name: the host view (draws nothing).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
