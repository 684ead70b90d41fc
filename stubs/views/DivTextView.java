// Stand-in for DivKit's DivLineHeightTextView under a readable name: a fixed line height in px, or none.
package views;

import android.content.Context;
import android.widget.TextView;

public class DivTextView extends TextView {
    private Integer fixedLineHeight;

    public DivTextView(Context context) {
        super(context);
    }

    public Integer getFixedLineHeight() {
        return fixedLineHeight;
    }

    public void setFixedLineHeight(Integer px) {
        fixedLineHeight = px;
        requestLayout();
    }
}
