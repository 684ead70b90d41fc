// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's linear container.
package divlayout;

public abstract class LinearContainer extends android.widget.LinearLayout {
    public static final Object PROPERTIES = new Object();
    public int separatorHeight;
    public int separatorPadding;

    public LinearContainer(android.content.Context context) {
        super(context);
    }

    public abstract boolean showsSeparatorAt(int index);

    public abstract void drawSeparator(android.graphics.Canvas canvas, int left, int top, int right, int bottom);
}
