// Stand-in for DivKit's DivFilter, merged under an app name: one filter of an image's bitmap.
package app.validation;

import android.graphics.Bitmap;

public interface DivFilter {
    Bitmap apply(Bitmap bitmap, expressions.ExpressionResolver resolver);
}
