// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's layout params.
package divwidget;

public class DivLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public DivLayoutParams(int width, int height) {
        super(width, height);
    }
}
