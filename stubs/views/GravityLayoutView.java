// Stand-in for DivKit's gravity-aware container view under a readable name.
package views;

import android.content.Context;
import android.widget.LinearLayout;

public class GravityLayoutView extends LinearLayout implements widgets.GravityView {
    public GravityLayoutView(Context context) {
        super(context);
    }
}
