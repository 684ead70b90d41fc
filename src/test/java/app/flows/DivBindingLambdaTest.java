/*
 * Exercises DivBindingLambda, whose constructor overload and trailing kind number choose what
 * invoke does. 2 stores a converted value in a variable, 3 applies visibility and alpha, and 4
 * sets gravity. 5 shows a filtered, tinted preview, 6 refilters the current bitmap, 7 sets a fixed
 * line height, 8 builds an input mask, and 9 sets block orientation. Expressions are constant
 * lambdas that ignore the resolver, and the views are real Android views built on a Robolectric
 * activity.
 */
package app.flows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.yandex.mobile.ads.R;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.validation.*;
import binders.*;
import core.DivHostView;
import expressions.Expression;
import expressions.ExpressionResolver;
import lambdas.ValueHolder;
import masks.InputMask;
import variablecontrollers.VariableController;
import variables.Variable;
import views.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DivBindingLambdaTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * An empty resolver is enough because every expression from of ignores it.
     */
    private final ExpressionResolver resolver = new ExpressionResolver() {
    };
    private final DivHostView host = new DivHostView(activity);

    private static Expression of(Object value) {
        return resolver -> value;
    }

    /**
     * Builds a div with a fixed alpha and the given triggers and out transition; its in transition
     * is always null.
     */
    private static DivBase div(double alpha, List triggers, AppearanceTransition out) {
        return new DivBase() {
            public Expression getAlpha() { return of(alpha); }
            public List getTransitionTriggers() { return triggers; }
            public AppearanceTransition getTransitionIn() { return null; }
            public AppearanceTransition getTransitionOut() { return out; }
        };
    }

    @Test
    public void variableGetsTheConvertedValueOncePerChange() {
        VariableController controller = new VariableController();
        Variable variable = new Variable("size", null);
        controller.declare(variable);
        // The converter appends its call count, so the stored text shows how many conversions ran.
        int[] conversions = {0};
        androidx.fragment.app.f_2 converter = value -> "#" + value + (++conversions[0]);
        DivBindingLambda bind = new DivBindingLambda(new ValueHolder(), new ValueHolder(), controller, "size", converter, 2);
        bind.invoke(16L);
        bind.invoke(16L);
        // "#161" is "#" plus 16 plus call 1: the repeated 16 did not lead to a stored "#162".
        assertEquals("#161", variable.get());
    }

    @Test
    public void visibilityIsSetDirectlyWithoutTransitionTrigger() {
        View view = new View(activity);
        // An empty trigger list means no transition, so INVISIBLE is applied at once and alpha 0.5
        // is taken from the div.
        new DivBindingLambda(view, div(0.5, Collections.emptyList(), new AppearanceTransition()), resolver, new BaseBinder(), host, 3)
                .invoke(Visibility.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(0.5f, view.getAlpha(), 0f);
    }

    @Test
    public void hidingWithTransitionOutIsQueuedUntilTheHostRuns() {
        // The host is put into the activity first, as the queued hide waits for the host to run.
        activity.setContentView(host);
        View view = new View(activity);
        new DivBindingLambda(view, div(1.0, null, new AppearanceTransition()), resolver, new BaseBinder(), host, 3)
                .invoke(Visibility.GONE);
        // With null triggers and an out transition, GONE is held back and the view stays VISIBLE
        // until the main looper idles.
        assertEquals(View.VISIBLE, view.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void gravityComesFromBothAlignments() {
        GravityLayoutView layout = new GravityLayoutView(activity);
        new DivBindingLambda(new GravityBinder(), layout, resolver, of(HorizontalAlignment.RIGHT), of(VerticalAlignment.BOTTOM), 4)
                .invoke(kotlin.Unit.INSTANCE);
        // RIGHT and BOTTOM combine by bitwise OR into one gravity value.
        assertEquals(Gravity.RIGHT | Gravity.BOTTOM, layout.getGravity());
    }

    @Test
    public void previewIsFilteredAndTintedOnlyBeforeTheImageLoads() {
        Bitmap preview = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap filtered = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // The filter only answers for the preview bitmap, so a filtered result proves the preview
        // itself went through it.
        DivFilter filter = (bitmap, r) -> bitmap == preview ? filtered : null;
        DivImage image = new DivImage(Collections.singletonList(filter), of(Color.RED), of(PorterDuff.Mode.SRC_IN));
        DivImageView view = new DivImageView(activity);
        new DivBindingLambda(view, new ImageBinder(), image, host, resolver, 5).invoke(preview);
        assertSame(filtered, ((BitmapDrawable) view.getDrawable()).getBitmap());
        // The FALSE tag and the colour filter mark a preview shown before the real image, tinted
        // red with SRC_IN.
        assertEquals(Boolean.FALSE, view.getTag(R.id_2.image_loaded_flag));
        assertNotNull(view.getColorFilter());

        DivImageView loaded = new DivImageView(activity);
        loaded.imageLoaded = true;
        new DivBindingLambda(loaded, new ImageBinder(), image, host, resolver, 5).invoke(preview);
        // Once imageLoaded is true, the preview is ignored and no drawable is set.
        assertNull(loaded.getDrawable());
    }

    @Test
    public void filtersApplyToTheUnfilteredBitmap() {
        Bitmap original = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap filtered = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        DivImageView view = new DivImageView(activity);
        // Filtering starts from the bitmap stored without filters, not from whatever is currently
        // drawn.
        view.setCurrentBitmapWithoutFilters$div_release(original);
        DivFilter filter = (bitmap, r) -> bitmap == original ? filtered : null;
        new DivBindingLambda(new ImageBinder(), view, Collections.singletonList(filter), host, resolver, 6).invoke(kotlin.Unit.INSTANCE);
        assertSame(filtered, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void lineHeightIsFixedInPixelsAndClearedByNull() {
        DivTextView text = new DivTextView(activity);
        new DivBindingLambda(new TextBinder(), text, of(20L), resolver, DivSizeUnit.SP, 7).invoke(kotlin.Unit.INSTANCE);
        // The expected pixels use the same sp conversion through the activity's display metrics,
        // rounded to whole pixels.
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, activity.getResources().getDisplayMetrics()));
        assertEquals(Integer.valueOf(px), text.getFixedLineHeight());
        // The extra spacing is the fixed height minus the font's own line spacing: a 20 px line
        // over 16 px of font metrics leaves 4.
        assertEquals(px - text.getPaint().getFontMetricsInt(null), text.getLineSpacingExtra(), 0f);

        // A null line height clears both the fixed height and the extra spacing.
        new DivBindingLambda(new TextBinder(), text, of(null), resolver, DivSizeUnit.SP, 7).invoke(kotlin.Unit.INSTANCE);
        assertNull(text.getFixedLineHeight());
        assertEquals(0f, text.getLineSpacingExtra(), 0f);
    }

    @Test
    public void inputMaskIsBuiltThenUpdatedInPlaceAndClearedForCurrency() {
        // One symbol maps # to the \d pattern, with _ as its placeholder.
        FixedLengthMask fixed = new FixedLengthMask(of("+7 ###"),
                Collections.singletonList(new MaskPatternElement(of("#"), of("\\d"), of("_"))), of(true));
        ValueHolder holder = new ValueHolder();
        Object[] received = new Object[1];
        functions.Callback1 onMask = mask -> received[0] = mask;
        DivBindingLambda bind = new DivBindingLambda(new DivInput(new FixedLengthMaskVariant(fixed)), holder, resolver, onMask,
                new errors.ErrorCollector(), 8);
        bind.invoke(kotlin.Unit.INSTANCE);
        InputMask mask = (InputMask) received[0];
        bind.invoke(kotlin.Unit.INSTANCE);
        // A second invoke updates the existing mask instead of building a new one, and the holder
        // keeps that same instance.
        assertSame(mask, received[0]);
        assertSame(mask, holder.value);
        assertEquals("+7 ###", mask.data.pattern);
        assertEquals('#', mask.data.symbols.get(0).key);
        assertEquals("\\d", mask.data.symbols.get(0).regex);
        assertEquals('_', mask.data.symbols.get(0).placeholder);

        // A currency variant clears the holder and sends null to the callback, even with a null
        // error collector.
        new DivBindingLambda(new DivInput(new CurrencyMaskVariant(new Object())), holder, resolver, onMask, null, 8)
                .invoke(kotlin.Unit.INSTANCE);
        assertNull(holder.value);
        assertNull(received[0]);
    }

    @Test
    public void blockLayoutTakesTheOrientation() {
        DivBlockView block = new DivBlockView(activity);
        new DivBindingLambda(new blockbinders.BlockBinder(), block, new DivBlock(of(DivBlock.Orientation.VERTICAL)), host, resolver, 9)
                .invoke(kotlin.Unit.INSTANCE);
        // VERTICAL maps to LinearLayout's vertical orientation.
        assertEquals(LinearLayout.VERTICAL, block.getOrientation());
    }
}
