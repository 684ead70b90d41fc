// Stand-in for Kotlin range helpers and DivKit view extension functions under a readable name.
package ext;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import app.validation.DivBase;
import app.validation.DivSizeUnit;
import app.validation.HorizontalAlignment;
import app.validation.VerticalAlignment;
import expressions.ExpressionResolver;
import kotlin.ranges.RangesKt;
import views.DivTextView;

public final class Extensions {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] UNITS = {TypedValue.COMPLEX_UNIT_DIP, TypedValue.COMPLEX_UNIT_SP, TypedValue.COMPLEX_UNIT_PX};

    private Extensions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** The div's own props on its view: its alpha. */
    public static void bindDivProps(View view, ExpressionResolver resolver, DivBase div) {
        view.setAlpha(((Number) div.getAlpha().evaluate(resolver)).floatValue());
    }

    public static int toGravity(HorizontalAlignment horizontal, VerticalAlignment vertical) {
        return HORIZONTAL[horizontal.ordinal()] | VERTICAL[vertical.ordinal()];
    }

    public static Integer lineHeightPx(Long lineHeight, DisplayMetrics metrics, DivSizeUnit unit) {
        return Math.round(TypedValue.applyDimension(UNITS[unit.ordinal()], lineHeight, metrics));
    }

    /** Extra spacing that makes each line lineHeight high; none when it is null. */
    public static void applyLineHeight(DivTextView view, Long lineHeight, DivSizeUnit unit) {
        if (lineHeight == null) {
            view.setLineSpacing(0f, 1f);
        } else {
            int px = lineHeightPx(lineHeight, view.getResources().getDisplayMetrics(), unit);
            view.setLineSpacing(px - view.getPaint().getFontMetricsInt(null), 1f);
        }
    }
}
