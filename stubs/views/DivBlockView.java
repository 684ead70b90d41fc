// Stand-in for DivKit's container view under a readable name.
package views;

import android.content.Context;
import android.widget.LinearLayout;

public class DivBlockView extends LinearLayout {
    public DivBlockView(Context context) {
        super(context);
    }
}
