/*
 * Groups several three-argument composable bodies into one class, chosen by the branch number at
 * construction, each working with the composer passed as the second argument. Branch 0 builds the
 * text-field cursor modifier: it remembers an animated alpha, runs a blink task on it and hands it
 * to a DivBindingLambda branch 0 that draws the line. Branch 1 composes popup children in a box
 * whose layer alpha and scale are animated, branch 2 refreshes a composition and raises a runtime
 * error, and branch 3 shows a label picked by a state index. Any other branch lays out a pager
 * screen with lazily cached arrow icons. Branch 0 returns a modifier chain, branch 2 never
 * returns, and the rest return UnitValue.
 */
package app.flows;

import androidx.compose.ui.platform.j2_2;

import com.google.android.gms.internal.measurement.c5_2;

import java.util.List;

import app.flow.DispatchLambda;
import app.layout2.AlignScope;
import app.layout2.BoxLayouts;
import app.layout2.LayoutScope;
import app.ui.birthyear.BirthYearScreen;

import runtime.SlotEditor;
import runtime.UpdaterScope;

public final class DivComposableLambda extends lambdas.LambdaBase implements functions.Callback3 {
    /**
     * Fixed at construction; decides which body invoke runs and how arg0 to arg3 are cast.
     */
    public final int branch;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DivComposableLambda(Object arg0, Object arg1, Object arg2, Object arg3, int branch) {
        // Declares an arity of three for invoke's three parameters.
        super(3);
        this.branch = branch;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                // Adds the blinking cursor drawing when the field is focused with a collapsed selection.
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) obj;
                runtime.ComposerImplementation composer = (runtime.ComposerImplementation) obj2;
                ((Number) obj3).intValue();
                checks.NullChecks.checkParameter(modifier, "$this$composed");
                // The alpha animatable is remembered across recompositions and is created at 1.0
                // only while the slot is still empty.
                Object remembered = composehelpers.GroupHelpers.startAndRemember(composer, 1634330012, -492369756);
                if (remembered == runtime.ComposerConstants.EMPTY) {
                    remembered = AnimatableFactory.create(1.0f);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                anim.AnimatedFloat cursorAlpha = (anim.AnimatedFloat) remembered;
                paint.PaintBrush brush = (paint.PaintBrush) this.arg0;
                // A solid brush with the unspecified color counts as invisible, so no cursor is
                // added for it.
                int visibleBrush = brush instanceof paint.SolidBrush && ((paint.SolidBrush) brush).color == paint.Colors.UNSPECIFIED ? 0 : 1;
                modifiers.ModifierChain result = modifiers.ModifierRoot.EMPTY;
                FieldState fieldState = (FieldState) this.arg1;
                // The cursor is added only with focus, a collapsed selection and a visible brush;
                // otherwise the empty modifier is returned.
                if (fieldState.hasFocus()) {
                    textinput.FieldValue fieldValue = (textinput.FieldValue) this.arg2;
                    if (textlayout.SelectionRange.isCollapsed(fieldValue.selection) && visibleBrush != 0) {
                        long selection = fieldValue.selection;
                        textlayout.SelectionRange range = new textlayout.SelectionRange(selection);
                        CursorBlinkTask blinkTask = new CursorBlinkTask(cursorAlpha, null);
                        // The blink task is keyed on the brush, the text and the selection range,
                        // so changing any of them restarts it.
                        runtime.RuntimeHelpers.launchedEffect(brush, fieldValue.text, range, blinkTask, composer);
                        textinput.OffsetMapper offsetMapper = (textinput.OffsetMapper) this.arg3;
                        // The draw callback reads the same animated alpha that the blink task
                        // drives, so drawing follows the blink.
                        DivBindingLambda divBindingLambda = new DivBindingLambda(cursorAlpha, offsetMapper, fieldValue, fieldState, brush, 0);
                        result = modifier.then(new drawing.ContentDrawModifier(divBindingLambda));
                    }
                }
                // Group starts and ends must balance; this closes the outer group opened together
                // with the remember group.
                composer.endGroup(false);
                return result;
            }
            case 1: {
                // Wraps the children in a box animated in alpha and scale.
                functions.Callback2 children = (functions.Callback2) obj;
                runtime.ComposerImplementation composer = (runtime.ComposerImplementation) obj2;
                int $changed = ((Number) obj3).intValue();
                checks.NullChecks.checkParameter(children, "children");
                // Bits 1 to 3 describe the children parameter; when the caller leaves them zero, 4
                // is added if the children changed and 2 if not.
                int changed = $changed | (($changed & 14) == 0 ? composer.changed(children) ? 4 : 2 : 0);
                // The body is skipped only when the masked bits equal 18 and the composer allows
                // skipping; otherwise it composes in full.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    Object popupState = this.arg3;
                    popups.PopupHelpers.consume(this.arg0);
                    popups.PopupHelpers.consume(this.arg1);
                    boolean delayed = false;
                    boolean sameState = checks.NullChecks.areEqual(null, null);
                    // Animations last 150 ms when sameState holds, else 75 ms. A 75 ms delay is
                    // added only when sameState holds and the list in arg2 has other than one
                    // distinct value; e.g. two distinct entries give the delay, and one gives
                    // none.
                    int duration = sameState ? 150 : 75;
                    if (sameState && collections.CollectionHelpers.distinctList((Iterable) (List) this.arg2).size() != 1) {
                        delayed = true;
                    }
                    int delay = delayed ? 75 : 0;
                    anim.LinearCurve linearCurve = anim.Easings.LINEAR;
                    checks.NullChecks.checkParameter(linearCurve, "easing");
                    anim.TweenSpecification alphaSpec = new anim.TweenSpecification(duration, delay, linearCurve);
                    popups.PopupHelpers.consume(this.arg0);
                    DispatchLambda dispatchLambda = new DispatchLambda(null, 6, (popups.PopupState) popupState);
                    Object rememberedAlpha = composehelpers.GroupHelpers.startAndRemember(composer, 1016418159, -492369756);
                    if (rememberedAlpha == runtime.ComposerConstants.EMPTY) {
                        // Alpha starts at 0 and scale at 0.8 when sameState holds; otherwise both
                        // start at 1.
                        rememberedAlpha = AnimatableFactory.create(sameState ? 0.0f : 1.0f);
                        composer.updateRememberedValue(rememberedAlpha);
                    }
                    composer.endGroup(false);
                    anim.AnimatedFloat alpha = (anim.AnimatedFloat) rememberedAlpha;
                    // The alpha task is keyed on sameState and also receives the dispatch callback
                    // built on the popup state.
                    runtime.RuntimeHelpers.launchedEffectSingle(sameState, new popups.AlphaAnimationTask(alpha, sameState, alphaSpec, dispatchLambda, null), composer);
                    anim.AnimationStateHolder alphaState = alpha.state;
                    composer.endGroup(false);
                    anim.BezierCurve bezierCurve = anim.Easings.FAST_OUT_SLOW_IN;
                    checks.NullChecks.checkParameter(bezierCurve, "easing");
                    anim.TweenSpecification scaleSpec = new anim.TweenSpecification(duration, delay, bezierCurve);
                    Object rememberedScale = composehelpers.GroupHelpers.startAndRemember(composer, 2003504988, -492369756);
                    if (rememberedScale == runtime.ComposerConstants.EMPTY) {
                        rememberedScale = AnimatableFactory.create(sameState ? 0.8f : 1.0f);
                        composer.updateRememberedValue(rememberedScale);
                    }
                    composer.endGroup(false);
                    anim.AnimatedFloat scale = (anim.AnimatedFloat) rememberedScale;
                    runtime.RuntimeHelpers.launchedEffectSingle(sameState, new popups.ScaleAnimationTask(scale, sameState, scaleSpec, null), composer);
                    anim.AnimationStateHolder scaleState = scale.state;
                    composer.endGroup(false);
                    // Scale x, scale y and alpha are read from the two animation states, so the
                    // layer follows the running animations.
                    modifiers.ModifierChain layered = graphics.GraphicsHelpers.graphicsLayer(modifiers.ModifierRoot.EMPTY, ((Number) scaleState.valueHolder.getValue()).floatValue(), ((Number) scaleState.valueHolder.getValue()).floatValue(), ((Number) alphaState.valueHolder.getValue()).floatValue(), null, false, 65528);
                    popups.PopupHelpers.consume(this.arg0);
                    modifiers.ModifierChain withSemantics = ext.Extensions.semantics(layered, false, new popups.SemanticsBlock(0));
                    composer.startReplaceableGroup(733328855);
                    // A box measure policy aligned top-start sizes and places the children.
                    measure.LayoutPolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(modifiers.Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    density.DensityInfo densityInfo = (density.DensityInfo) composer.consume(androidx.compose.ui.platform.e1_2.e);
                    density.Direction direction = (density.Direction) composer.consume(androidx.compose.ui.platform.e1_2.k);
                    j2_2 viewConfiguration = (j2_2) composer.consume(androidx.compose.ui.platform.e1_2.o);
                    nodes.UiNodeFactory.COMPANION.getClass();
                    nodes.NodeConstructor nodeConstructor = nodes.UiNodeSetters.CONSTRUCTOR;
                    composables.ComposableBlock content = utils.UiUtils.materializer(withSemantics);
                    // Only a NodeApplier can hold this UI node; any other applier makes
                    // invalidApplier throw.
                    if (!(composer.applier instanceof runtime.NodeApplier)) {
                        runtime.RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.nodeExpected = false;
                    // Measure policy, density, layout direction and view configuration are written
                    // to the node through their setters before its content runs.
                    runtime.RuntimeHelpers.updateValue(composer, measurePolicy, nodes.UiNodeSetters.SET_MEASURE_POLICY);
                    runtime.RuntimeHelpers.updateValue(composer, densityInfo, nodes.UiNodeSetters.SET_DENSITY);
                    runtime.RuntimeHelpers.updateValue(composer, direction, nodes.UiNodeSetters.SET_LAYOUT_DIRECTION);
                    runtime.RuntimeHelpers.updateValue(composer, viewConfiguration, nodes.UiNodeSetters.SET_VIEW_CONFIGURATION);
                    composer.endNode();
                    // The materialized modifier content runs against the node before the children
                    // are composed.
                    content.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-2137368960);
                    composer.startReplaceableGroup(-421978688);
                    // The children receive only their own bits (changed & 14) of the change mask.
                    children.invoke(composer, Integer.valueOf(changed & 14));
                    composer.endGroup(false);
                    // The remaining groups are closed so the group stack matches the starts above.
                    composehelpers.GroupHelpers.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    break;
                }
                // When skipping, the composer jumps past the group and keeps what was composed
                // before.
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                runtime.NodeApplier applier = (runtime.NodeApplier) obj;
                SlotEditor slotEditor = (SlotEditor) obj2;
                runtime.RememberRegistry rememberRegistry = (runtime.RememberRegistry) obj3;
                // The three arguments are only null-checked; the composition comes from the
                // composer held in arg1.
                checks.NullChecks.checkParameter(applier, "<anonymous parameter 0>");
                checks.NullChecks.checkParameter(slotEditor, "slots");
                checks.NullChecks.checkParameter(rememberRegistry, "<anonymous parameter 2>");
                runtime.CompositionHandle composition = ((runtime.ComposerImplementation) this.arg1).composition;
                popups.PopupHelpers.consume(this.arg2);
                // The composition is refreshed before the error is raised, so this branch never
                // returns normally.
                composition.refresh();
                runtime.RuntimeHelpers.composeRuntimeError("Could not resolve state for movable content");
                throw null;
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) obj;
                runtime.ComposerImplementation composer = (runtime.ComposerImplementation) obj2;
                int $changed = ((Number) obj3).intValue();
                checks.NullChecks.checkParameter(layoutScope, "it");
                // Skips when the masked change bits equal 16 and the composer allows skipping.
                if (($changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The value shown is the element of the array in arg2 at the integer index
                    // held by the state in arg3; an index outside the array throws.
                    labels.LabelViews.showLabel((String) this.arg0, (String) this.arg1, composer, ((Object[]) this.arg2)[((Number) ((runtime.MutableStateHolder) this.arg3).getValue()).intValue()]);
                    break;
                }
            }
            default: {
                // Lays out the pager with its arrows once the container has a non-empty size.
                long size = ((density.PackedSize) obj).packed;
                runtime.ComposerImplementation composer = (runtime.ComposerImplementation) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller gives no change bits for the size, 4 marks it changed and 2
                // unchanged, compared as a long.
                if ((changed & 14) == 0) {
                    changed |= composer.changedLong(size) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((int) (size >> 32)) != 0 && ((int) (size & 4294967295L)) != 0) {
                    BirthYearScreen birthYearScreen = (BirthYearScreen) this.arg0;
                    pager.PagerController pagerController = (pager.PagerController) this.arg1;
                    // The pager and the shimmer are drawn first, the shimmer sized from the packed
                    // size.
                    BirthYearScreen.showPager(birthYearScreen, pagerController, composer, 64);
                    BirthYearScreen.drawShimmer(birthYearScreen, size, composer, (changed & 14) | 64);
                    AlignScope alignScope = (AlignScope) this.arg2;
                    float spacing = 8;
                    // The title is aligned top-centre with padding 8 and 4% of the lower 32 bits
                    // of the packed size in arg3's state; e.g. 1000 gives 40.
                    BirthYearScreen.Title(birthYearScreen,
                            alignScope.align(utils.UiUtils.paddingSymmetric(modifiers.ModifierRoot.EMPTY, spacing,
                            ((int) (((density.PackedSize) ((runtime.MutableStateHolder) this.arg3).getValue()).packed & 4294967295L)) * 0.04f), modifiers.Alignments.topCenter), composer, 64,
                            0);
                    // The forward arrow vector is built only when its static field is null and is
                    // then cached there for later calls.
                    vectors.VectorImage forwardIcon = c5_2.a;
                    if (forwardIcon == null) {
                        vectors.VectorBuilder forwardBuilder = new vectors.VectorBuilder("Outlined.ArrowForwardIos");
                        int forwardFillType = vectors.VectorDefaults.FILL_TYPE;
                        paint.SolidBrush forwardFill = new paint.SolidBrush(paint.Colors.BLACK);
                        androidx.appcompat.widget.l_2 forwardPath = new androidx.appcompat.widget.l_2(4);
                        forwardPath.w(6.23f, 20.23f);
                        forwardPath.v(1.77f, 1.77f);
                        forwardPath.v(10.0f, -10.0f);
                        forwardPath.v(-10.0f, -10.0f);
                        forwardPath.v(-1.77f, 1.77f);
                        forwardPath.v(8.23f, 8.23f);
                        forwardPath.p();
                        vectors.VectorBuilder.addPath(forwardBuilder, (List) forwardPath.c, forwardFill);
                        forwardIcon = forwardBuilder.build();
                        c5_2.a = forwardIcon;
                    }
                    // The forward arrow sits at the centre of the end edge.
                    BirthYearScreen.drawIcon(birthYearScreen, forwardIcon, alignScope.align(modifiers.ModifierRoot.EMPTY, modifiers.Alignments.centerEnd), composer, 512);
                    // The back arrow is cached the same way, in GraphicsHelpers.arrowBackIcon.
                    vectors.VectorImage backIcon = graphics.GraphicsHelpers.arrowBackIcon;
                    if (backIcon == null) {
                        vectors.VectorBuilder backBuilder = new vectors.VectorBuilder("Outlined.ArrowBackIos");
                        int backFillType = vectors.VectorDefaults.FILL_TYPE;
                        paint.SolidBrush backFill = new paint.SolidBrush(paint.Colors.BLACK);
                        androidx.appcompat.widget.l_2 backPath = new androidx.appcompat.widget.l_2(4);
                        backPath.w(17.51f, 3.87f);
                        backPath.u(15.73f, 2.1f);
                        backPath.u(5.84f, 12.0f);
                        backPath.v(9.9f, 9.9f);
                        backPath.v(1.77f, -1.77f);
                        backPath.u(9.38f, 12.0f);
                        backPath.v(8.13f, -8.13f);
                        backPath.p();
                        vectors.VectorBuilder.addPath(backBuilder, (List) backPath.c, backFill);
                        backIcon = backBuilder.build();
                        graphics.GraphicsHelpers.arrowBackIcon = backIcon;
                    }
                    // The back arrow sits at the centre of the start edge.
                    BirthYearScreen.drawIcon(birthYearScreen, backIcon, alignScope.align(modifiers.ModifierRoot.EMPTY, modifiers.Alignments.centerStart), composer, 512);
                    // The next button sits at the bottom centre with padding 8 on both axes and
                    // shares the pager controller.
                    BirthYearScreen.NextButton(birthYearScreen, pagerController, utils.UiUtils.paddingSymmetric(alignScope.align(modifiers.ModifierRoot.EMPTY, modifiers.Alignments.bottomCenter), spacing, spacing), composer, 512, 0);
                }
                break;
            }
        }
        return units.UnitValue.INSTANCE;
    }
}
