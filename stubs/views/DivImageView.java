// Stand-in for DivKit's DivImageView under a readable name: the bitmap before filters, and whether the image
// has loaded.
package views;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class DivImageView extends ImageView {
    public boolean imageLoaded;
    private Bitmap currentBitmapWithoutFilters;

    public DivImageView(Context context) {
        super(context);
    }

    public boolean isImageLoaded() {
        return imageLoaded;
    }

    public Bitmap getCurrentBitmapWithoutFilters() {
        return currentBitmapWithoutFilters;
    }

    public void setCurrentBitmapWithoutFilters$div_release(Bitmap bitmap) {
        currentBitmapWithoutFilters = bitmap;
    }
}
