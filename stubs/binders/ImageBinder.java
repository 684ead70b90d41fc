// Stand-in for DivKit's DivImageBinder under a readable name: filters over the unfiltered bitmap, then the tint.
package binders;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

import java.util.List;

import app.validation.DivFilter;
import core.DivHostView;
import expressions.Expression;
import expressions.ExpressionResolver;
import views.DivImageView;

public class ImageBinder {
    /**
     * The binder and host arguments are ignored in this stub, and each filter runs synchronously
     * in list order.
     */
    public static void applyFilters(ImageBinder binder, DivImageView view, List filters, DivHostView host,
            ExpressionResolver resolver) {
        Bitmap bitmap = view.getCurrentBitmapWithoutFilters();
        if (bitmap == null) {
            return;
        }
        if (filters != null) {
            for (Object filter : filters) {
                bitmap = ((DivFilter) filter).apply(bitmap, resolver);
            }
        }
        view.setImageBitmap(bitmap);
    }

    public static void applyTint(DivImageView view, ExpressionResolver resolver, Expression color, Expression mode) {
        if (color == null) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(((Number) color.evaluate(resolver)).intValue(), (PorterDuff.Mode) mode.evaluate(resolver));
        }
    }
}
