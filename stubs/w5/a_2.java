// Stand-in for Accompanist's SystemUiController under its obfuscated name: b is the window of the view's activity,
// c its insets controller.
package w5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

public final class a_2 {
    public final Window b;
    public final b_2 c;

    public a_2(View view) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.b = context instanceof Activity ? ((Activity) context).getWindow() : null;
        this.c = new b_2(b);
    }
}
