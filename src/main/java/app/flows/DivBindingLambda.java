/*
 * Groups several one-argument callbacks, used when binding div views and when drawing a text
 * field, into one class. The branch number given at construction picks which body runs and what
 * each of the five stored arguments holds. invoke runs the cursor-drawing, popup, visibility and
 * bitmap branches itself. It hands branches 2, 4, 6, 7, 8 and any other number to accept, which
 * mostly treats its argument as a change signal and re-reads current values from the stored
 * expressions and resolver. Every invoke returns UnitValue except branch 1, which returns a
 * disposable result.
 */
package app.flows;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.lw;
import com.yandex.mobile.ads.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.actions.PopupSettings;
import app.actions.PopupWindowView;
import app.validation.AppearanceTransition;
import app.validation.CurrencyMaskVariant;
import app.validation.DivBase;
import app.validation.DivBlock;
import app.validation.DivImage;
import app.validation.DivInput;
import app.validation.DivSizeUnit;
import app.validation.FixedLengthMask;
import app.validation.FixedLengthMaskVariant;
import app.validation.HorizontalAlignment;
import app.validation.MaskPatternElement;
import app.validation.MaskVariant;
import app.validation.TransitionTrigger;
import app.validation.VerticalAlignment;
import app.validation.Visibility;

public final class DivBindingLambda extends lambdas.LambdaBase implements functions.Callback1 {
    /**
     * Fixed at construction, so the meaning of arg0 to arg4 is tied to it for the whole life of
     * the object.
     */
    public final int branch;
    /**
     * The arguments are untyped and are cast per branch on each call, so a wrong type for the
     * chosen branch fails with ClassCastException only when the callback fires.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DivBindingLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int branch) {
        // Declares an arity of one, matching the single-argument invoke.
        super(1);
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branch 1 returns early with its disposable result; every other branch breaks out and
        // reaches the UnitValue return at the end.
        switch (this.branch) {
            case 0: {
                // Draws the text cursor line with the animated alpha.
                nodes.NodeDrawScope drawScope = (nodes.NodeDrawScope) obj;
                checks.NullChecks.checkParameter(drawScope, "$this$drawWithContent");
                // Content is drawn before the cursor so the line lands on top of the text.
                drawScope.drawContent();
                // The animated value is clamped into 0..1 before use; at exactly 0 nothing is
                // drawn, which gives the off phase of the blink.
                float alpha = ext.Extensions.coerceIn(((Number) ((anim.AnimatedFloat) this.arg0).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    textinput.OffsetMapper offsetMapper = (textinput.OffsetMapper) this.arg1;
                    // The selection is a packed long holding two offsets.
                    long selection = ((textinput.FieldValue) this.arg2).selection;
                    int rangeMarker = textlayout.SelectionRange.MARKER;
                    // The upper 32 bits of the packed selection give the offset whose cursor
                    // rectangle is used.
                    int offset = (int) (selection >> 32);
                    ((textinput.IdentityMapper) offsetMapper).getClass();
                    LayoutHolder layoutHolder = ((FieldState) this.arg3).layoutResultHolder();
                    textlayout.LayoutResult layoutResult;
                    geom.Bounds cursorRect;
                    // Until a layout result exists, a zero rectangle is used, so the line has zero
                    // length at the left edge.
                    if (layoutHolder != null && (layoutResult = layoutHolder.value) != null) {
                        cursorRect = layoutResult.cursorRect(offset);
                    } else {
                        cursorRect = new geom.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.toPx(CursorDefaults.CURSOR_WIDTH);
                    // The stroke is centred on x, so x starts half a stroke right of the
                    // rectangle's left edge and is capped half a stroke inside the canvas width;
                    // e.g. width 100 px, stroke 2 px and a cursor at left 100 give min(101, 99) =
                    // 99.
                    float halfWidth = strokeWidth / 2;
                    float x = ext.Extensions.coerceAtMost(cursorRect.left + halfWidth, geom.SizeMath.width(drawScope.canvasDrawScope.size()) - halfWidth);
                    // Start and end share x and span the rectangle from top to bottom, giving a
                    // vertical line.
                    long start = offsets.OffsetPacking.pack(x, cursorRect.top);
                    long end = offsets.OffsetPacking.pack(x, cursorRect.bottom);
                    int capStyle = drawstyles.StrokeDefaults.DEFAULT_CAP;
                    // The clamped alpha is applied to the brush for this draw only.
                    drawScope.drawLine((paint.PaintBrush) this.arg4, start, end, strokeWidth, 0, alpha, null, 3);
                }
                break;
            }
            case 1: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                checks.NullChecks.checkParameter(effectScope, "$this$DisposableEffect");
                PopupWindowView popupView = (PopupWindowView) this.arg0;
                // The popup view is added to the window manager with its own layout params before
                // update runs.
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                popupView.windowManager.addView(popupView, layoutParams);
                // update receives the callback, popup settings, string and layout direction held
                // in arg1 to arg4.
                popupView.update((functions.Callback0) this.arg1, (PopupSettings) this.arg2, (String) this.arg3, (density.Direction) this.arg4);
                // The returned result wraps the popup view so the effect's disposal has the view
                // to act on.
                return new disposables.DisposableResult(10, popupView);
            }
            // Branches 2, 4, 6, 7, 8 and any unlisted number run their body in accept and then
            // return UnitValue.
            case 2:
                accept(obj);
                break;
            case 3: {
                // Applies a new div visibility to the view, and animates the change when the div
                // allows visibility-change transitions and has a matching in or out transition.
                Visibility visibility = (Visibility) obj;
                checks.NullChecks.checkParameter(visibility, "visibility");
                // Div properties are bound only while the target is not GONE; the visibility
                // itself is applied further down in every case.
                if (visibility != Visibility.GONE) {
                    View targetView = (View) this.arg0;
                    DivBase targetDiv = (DivBase) this.arg1;
                    ext.Extensions.bindDivProps(targetView, (expressions.ExpressionResolver) this.arg2, targetDiv);
                }
                binders.BaseBinder baseBinder = (binders.BaseBinder) this.arg3;
                View view = (View) this.arg0;
                DivBase div = (DivBase) this.arg1;
                core.DivHostView hostView = (core.DivHostView) this.arg4;
                expressions.ExpressionResolver resolver = (expressions.ExpressionResolver) this.arg2;
                baseBinder.getClass();
                transitions.TransitionHandler transitionHandler = hostView.getDivTransitionHandler$div_release();
                // Enum ordinals 0, 1 and 2 map to View.VISIBLE (0), INVISIBLE (4) and GONE (8);
                // any other ordinal throws.
                int ordinal = visibility.ordinal();
                int newVisibility;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        newVisibility = 8;
                    } else {
                        newVisibility = 4;
                    }
                } else {
                    newVisibility = 0;
                }
                // Any running view animation is cleared whenever the target is not visible.
                if (visibility != Visibility.VISIBLE) {
                    view.clearAnimation();
                }
                int currentVisibility = view.getVisibility();
                List triggers = div.getTransitionTriggers();
                scenes.SceneTransition transition;
                // A null trigger list counts as allowing every trigger, so transitions apply
                // unless the list exists and lacks VISIBILITY_CHANGE.
                if (triggers == null || triggers.contains(TransitionTrigger.VISIBILITY_CHANGE)) {
                    transitionHandler.getClass();
                    // A visibility change already queued or running wins over the view's own state.
                    transitions.VisibilityChange change = (transitions.VisibilityChange) collections.CollectionHelpers.elementOrNull(transitions.TransitionHandler.findFor(view, transitionHandler.pending));
                    // Pending changes are searched before active ones, so a queued but not yet
                    // started change takes precedence over one already running.
                    if (change == null) {
                        change = (transitions.VisibilityChange) collections.CollectionHelpers.elementOrNull(transitions.TransitionHandler.findFor(view, transitionHandler.active));
                    }
                    if (change != null) {
                        // The queued or running target replaces the view's own visibility in the
                        // decisions below; e.g. a view still shown but fading to GONE counts as 8.
                        currentVisibility = change.visibility;
                    }
                    core.TransitionBuilder transitionBuilder = (core.TransitionBuilder) ((inject.LazyProvider) ((lw) hostView.getViewComponent$div_release()).e).get();
                    // Hidden (4 or 8) to visible (0) builds the in transition, and visible to
                    // hidden builds the out transition. Any other pair, such as 4 to 8 or 0 to 0,
                    // gets no transition and ends the host's transitions when a change for this
                    // view was found.
                    if ((currentVisibility != 4 && currentVisibility != 8) || newVisibility != 0) {
                        if ((newVisibility != 4 && newVisibility != 8) || currentVisibility != 0) {
                            if (change != null) {
                                scenes.TransitionManagerHelper.endTransitions(hostView);
                            }
                            transition = null;
                        } else {
                            AppearanceTransition transitionOut = div.getTransitionOut();
                            transitionBuilder.getClass();
                            checks.NullChecks.checkParameter(resolver, "resolver");
                            // A missing out transition leaves transition null, so the visibility
                            // is set directly below; the same holds for a missing in transition.
                            transition = transitionOut != null ? transitionBuilder.buildTransition(transitionOut, 2, resolver) : null;
                        }
                    } else {
                        AppearanceTransition transitionIn = div.getTransitionIn();
                        transitionBuilder.getClass();
                        checks.NullChecks.checkParameter(resolver, "resolver");
                        transition = transitionIn != null ? transitionBuilder.buildTransition(transitionIn, 1, resolver) : null;
                    }
                    if (transition != null) {
                        // The built transition targets only this view.
                        transition.addTarget(view);
                    }
                } else {
                    transition = null;
                }
                if (transition != null) {
                    // When a transition is queued, the visibility is not set here; the pending
                    // change carries the target value.
                    transitions.VisibilityChange pendingChange = new transitions.VisibilityChange(newVisibility);
                    transitionHandler.getClass();
                    // The pending entry pairs the transition, its view, a one-element list with
                    // the visibility change and an empty second list.
                    transitionHandler.pending.add(new transitions.PendingTransition(transition, view, utils.UiUtils.listOf(new transitions.VisibilityChange[]{pendingChange}), new ArrayList<>()));
                    // The scheduled flag makes several changes in one pass post only a single
                    // runnable to the host.
                    if (!transitionHandler.scheduled) {
                        transitionHandler.scheduled = true;
                        androidx.activity.b_2 runTransitions = new androidx.activity.b_2(12, transitionHandler);
                        transitionHandler.host.post(runTransitions);
                    }
                } else {
                    view.setVisibility(newVisibility);
                }
                // Layout is invalidated on every path, including when only a transition was
                // queued.
                hostView.invalidateLayout();
                break;
            }
            case 4:
                accept(obj);
                break;
            case 5: {
                // Receives the decoded bitmap for the image view held in arg0.
                Bitmap bitmap = (Bitmap) obj;
                views.DivImageView imageView = (views.DivImageView) this.arg0;
                // A bitmap arriving after the view reports the image as loaded is ignored.
                if (!imageView.isImageLoaded()) {
                    // The raw bitmap is set first, and the div's filters are then applied on top
                    // of it with the host view and resolver.
                    imageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
                    binders.ImageBinder imageBinder = (binders.ImageBinder) this.arg1;
                    DivImage divImage = (DivImage) this.arg2;
                    List filters = divImage.filters;
                    core.DivHostView hostView = (core.DivHostView) this.arg3;
                    expressions.ExpressionResolver resolver = (expressions.ExpressionResolver) this.arg4;
                    binders.ImageBinder.applyFilters(imageBinder, imageView, filters, hostView, resolver);
                    // After filtering, the image_loaded_flag tag is set to FALSE, and the tint is
                    // then applied from the div's tint color and mode.
                    imageView.setTag(R.id_2.image_loaded_flag, Boolean.FALSE);
                    binders.ImageBinder.applyTint(imageView, resolver, divImage.tintColor, divImage.tintMode);
                }
                break;
            }
            case 6:
                accept(obj);
                break;
            case 7:
                accept(obj);
                break;
            case 8:
                accept(obj);
                break;
            default:
                accept(obj);
                break;
        }
        return units.UnitValue.INSTANCE;
    }

    /**
     * Runs the change-handler branches. Apart from branch 2, the received value is only
     * null-checked and current values are re-read from the stored expressions, so any watched
     * change triggers a full re-apply.
     */
    public final void accept(Object obj) {
        switch (this.branch) {
            case 2: {
                // Pushes a changed value into the variable, looking the variable up once.
                lambdas.ValueHolder lastValue = (lambdas.ValueHolder) this.arg0;
                // Values equal under areEqual, including two nulls, are dropped, so the same value
                // arriving again does not set the variable again.
                if (!checks.NullChecks.areEqual(lastValue.value, obj)) {
                    lastValue.value = obj;
                    lambdas.ValueHolder variableHolder = (lambdas.ValueHolder) this.arg1;
                    variables.Variable variable = (variables.Variable) variableHolder.value;
                    // The variable is looked up by the name in arg3 only while none is cached. A
                    // failed lookup stays null and is retried on the next changed value, though
                    // the last-value holder has already moved on.
                    if (variable == null) {
                        variable = ((variablecontrollers.VariableController) this.arg2).findVariable((String) this.arg3);
                        variableHolder.value = variable;
                    }
                    if (variable != null) {
                        // The value is passed through arg4 before being set on the variable.
                        variable.set(((androidx.fragment.app.f_2) this.arg4).e(obj));
                    }
                }
                break;
            }
            case 4: {
                checks.NullChecks.checkParameter(obj, "$noName_0");
                binders.GravityBinder gravityBinder = (binders.GravityBinder) this.arg0;
                widgets.GravityView gravityView = (views.GravityLayoutView) this.arg1;
                expressions.ExpressionResolver resolver = (expressions.ExpressionResolver) this.arg2;
                expressions.Expression horizontal = (expressions.Expression) this.arg3;
                expressions.Expression vertical = (expressions.Expression) this.arg4;
                gravityBinder.getClass();
                // Both alignment expressions are evaluated again, whichever one changed, and
                // combined into one gravity value.
                gravityView.setGravity(ext.Extensions.toGravity((HorizontalAlignment) horizontal.evaluate(resolver), (VerticalAlignment) vertical.evaluate(resolver)));
                break;
            }
            case 6:
                checks.NullChecks.checkParameter(obj, "$noName_0");
                // The filter list in arg2 is reapplied in full to the image view.
                binders.ImageBinder.applyFilters((binders.ImageBinder) this.arg0, (views.DivImageView) this.arg1, (List) this.arg2, (core.DivHostView) this.arg3, (expressions.ExpressionResolver) this.arg4);
                break;
            case 7: {
                checks.NullChecks.checkParameter(obj, "$noName_0");
                binders.TextBinder textBinder = (binders.TextBinder) this.arg0;
                views.DivTextView textView = (views.DivTextView) this.arg1;
                Long lineHeight = (Long) ((expressions.Expression) this.arg2).evaluate((expressions.ExpressionResolver) this.arg3);
                DivSizeUnit sizeUnit = (DivSizeUnit) this.arg4;
                textBinder.getClass();
                Integer fixedLineHeight = null;
                // A null line height leaves fixedLineHeight null, which is still passed on;
                // otherwise the value is converted to pixels from the display metrics and the size
                // unit.
                if (lineHeight != null) {
                    DisplayMetrics displayMetrics = textView.getResources().getDisplayMetrics();
                    checks.NullChecks.checkValue(displayMetrics, "resources.displayMetrics");
                    fixedLineHeight = ext.Extensions.lineHeightPx(lineHeight, displayMetrics, sizeUnit);
                }
                textView.setFixedLineHeight(fixedLineHeight);
                // The raw line height and unit are applied after the fixed value has been set.
                ext.Extensions.applyLineHeight(textView, lineHeight, sizeUnit);
                break;
            }
            case 8: {
                // Rebuilds or updates the input mask from the fixed-length mask description.
                checks.NullChecks.checkParameter(obj, "$noName_0");
                MaskVariant maskVariant = ((DivInput) this.arg0).mask;
                Object maskValue;
                // Both mask variants unwrap to their value, a null mask yields null, and any other
                // subtype throws.
                if (maskVariant == null) {
                    maskValue = null;
                } else if (maskVariant instanceof FixedLengthMaskVariant) {
                    maskValue = ((FixedLengthMaskVariant) maskVariant).value;
                } else {
                    if (!(maskVariant instanceof CurrencyMaskVariant)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    maskValue = ((CurrencyMaskVariant) maskVariant).value;
                }
                lambdas.ValueHolder maskHolder = (lambdas.ValueHolder) this.arg1;
                Object inputMask = null;
                // Only a fixed-length mask produces an InputMask; a currency or absent mask leaves
                // inputMask null, which is still stored and passed to the callback.
                if (maskValue instanceof FixedLengthMask) {
                    FixedLengthMask fixedLengthMask = (FixedLengthMask) maskValue;
                    expressions.ExpressionResolver resolver = (expressions.ExpressionResolver) this.arg2;
                    String pattern = (String) fixedLengthMask.pattern.evaluate(resolver);
                    Iterable elements = (Iterable) fixedLengthMask.patternElements;
                    // The list is sized to the element count when that is known, else to 10.
                    ArrayList arrayList = new ArrayList<>(capacity.CapacityHelpers.sizeOrDefault(elements, 10));
                    for (MaskPatternElement element : (Iterable<MaskPatternElement>) elements) {
                        expressions.Expression regex;
                        // Each element keeps only the first character of its key and placeholder;
                        // the regex is optional and stays null when not given.
                        arrayList.add(new masks.MaskSymbol(text.TextHelpers.firstChar((CharSequence) element.key.evaluate(resolver)),
                                (regex = element.regex) == null ? null : (String) regex.evaluate(resolver),
                                text.TextHelpers.firstChar((CharSequence) element.placeholder.evaluate(resolver))));
                    }
                    // The pattern, the symbol list and the always-visible flag together form the
                    // mask data for this evaluation.
                    boolean alwaysVisible = (Boolean) fixedLengthMask.alwaysVisible.evaluate(resolver);
                    masks.MaskData maskData = new masks.MaskData(pattern, arrayList, alwaysVisible);
                    masks.InputMask existingMask = (masks.InputMask) maskHolder.value;
                    // An existing mask is updated in place so the same object stays in use; a new
                    // one, given the error collector from arg4, is built only when none is cached.
                    if (existingMask != null) {
                        masks.InputMask.update(existingMask, maskData);
                        inputMask = existingMask;
                    }
                    if (inputMask == null) {
                        inputMask = new masks.InputMask(maskData, new androidx.compose.ui.platform.e0_2(17, (errors.ErrorCollector) this.arg4));
                    }
                }
                // The holder is overwritten even with null, so switching to a non-fixed mask drops
                // the cached one and the next fixed mask is built anew.
                maskHolder.value = inputMask;
                ((functions.Callback1) this.arg3).invoke(inputMask);
                break;
            }
            default: {
                checks.NullChecks.checkParameter(obj, "$noName_0");
                blockbinders.BlockBinder blockBinder = (blockbinders.BlockBinder) this.arg0;
                views.DivBlockView blockView = (views.DivBlockView) this.arg1;
                DivBlock divBlock = (DivBlock) this.arg2;
                core.DivHostView hostView = (core.DivHostView) this.arg3;
                expressions.ExpressionResolver resolver = (expressions.ExpressionResolver) this.arg4;
                blockBinder.getClass();
                // Recomputes the block view's layout from the div, host view and resolver.
                blockbinders.BlockBinder.bindLayout(blockView, divBlock, hostView, resolver);
                break;
            }
        }
    }
}
