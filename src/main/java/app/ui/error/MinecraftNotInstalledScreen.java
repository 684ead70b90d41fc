/*
 * Composes a full-screen message view. A box filling the screen holds a centered column with a
 * warning icon, a large message text and a button with a play icon that fires a NavigatorAction on
 * the current navigator. Content opens nested composition groups and two layout nodes, sets their
 * properties, emits the children, then closes everything in reverse order. Both vector icons are
 * built on first use and kept in static fields. If nothing changed and the composer may skip, the
 * old output is kept.
 */
package app.ui.error;

import androidx.appcompat.widget.l_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.n0_2;

import button.IconPosition;

import checks.ParamChecks;

import com.evbemex.modsforminecraftpe.textures.R;

import composable.ContentBlock;

import foundation.BoxChildModifier;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.HorizontalAlignModifier;
import foundation.Sizing;

import graphics.Colors;
import graphics.SolidBrush;

import groups.GroupHelpers;

import layout.MeasureRule;

import material.IconViews;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import modifiers.ModifierHelpers;

import navigator.Navigator;
import navigator.NavigatorAction;
import navigator.Navigators;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import resources.StringResources;

import restart.ContentRestart;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeRuntime;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StaticLocal;

import screen.ComposableScreen;

import style.TextAlignment;

import text.NodeContent;
import text.TextStyleSpec;

import textunit.TextUnits;

import ui.AlignmentValue;
import ui.Alignments;
import ui.HorizontalAlignmentValue;
import ui.UiModifier;
import ui.UiModifiers;

import unit.LayoutDirectionValue;
import unit.ScreenDensity;

import vector.VectorBuilder;
import vector.VectorImage;

import warningicons.WarningAmberIcon;

import widgets.ActionButton;

public final class MinecraftNotInstalledScreen implements ComposableScreen {
    /**
     * Runs the whole body inside one restart group. Bit 0 of changed forces composition; otherwise
     * the body runs only when the composer is not skipping. The restart scope is then given a
     * block that calls Content again.
     */
    @Override
    public final void Content(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1089511928);
        // With changed = 1 the body always runs; with changed = 0 it runs only when getSkipping()
        // returns false.
        if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
            // The navigator is read from the composition local here and later captured by the
            // button's NavigatorAction.
            Navigator navigator = (Navigator) Navigators.current(Navigators.localNavigator, composerImpl);
            UiModifier modifier = UiModifiers.empty;
            // The box fills all available space. The plain empty modifier is kept as the base for
            // the icon, text and button chains below.
            UiModifier fullSizeModifier = Sizing.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule measurePolicy = BoxLayout.measureRule(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from these locals and
            // written into the box node. The same locals are read again for the column node.
            StaticLocal densityLocal = e1_2.e;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityLocal);
            StaticLocal layoutDirectionLocal = e1_2.k;
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionLocal);
            StaticLocal viewConfigurationLocal = e1_2.o;
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ContentBlock boxContent = ModifierHelpers.materializer(fullSizeModifier);
            // Nodes can be emitted only through a NodeApplier. The flag is computed once here and
            // checked again before the column node.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is made from the factory; on later
            // passes the existing node is reused. In both cases reusing is cleared afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Node properties are set in this order: measure policy, density, layout direction,
            // then view configuration inside the emit call.
            ComposeRuntime.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setDensity;
            ComposeRuntime.updateNode(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeOps.setLayoutDirection;
            ComposeRuntime.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeOps.setViewConfiguration;
            NodeContent.emit(0, boxContent, NodeContent.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            AlignmentValue alignment = Alignments.center;
            // The column sits at the box's center, with matchParentSize false.
            BoxChildModifier columnModifier = new BoxChildModifier(u_2.n);
            columnModifier.alignment = alignment;
            columnModifier.matchParentSize = false;
            composerImpl.startReplaceableGroup(-483455358);
            // The column measures its children start-aligned; each child below adds its own
            // centerHorizontally alignment.
            MeasureRule columnMeasurePolicy = ColumnLayout.measureRule(Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composerImpl.consume(densityLocal);
            LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionLocal);
            j2_2 columnViewConfiguration = (j2_2) composerImpl.consume(viewConfigurationLocal);
            ContentBlock columnContent = ModifierHelpers.materializer(columnModifier);
            // The column node goes through the same applier guard and create-or-reuse step as the
            // box.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeRuntime.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composerImpl, columnDensity, setDensity);
            ComposeRuntime.updateNode(composerImpl, columnLayoutDirection, setLayoutDirection);
            NodeContent.emit(0, columnContent, NodeContent.updateViewConfiguration(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Opens the group for the column's children, which the endGroups calls below close.
            composerImpl.startReplaceableGroup(-1163856341);
            // Builds the warning icon once and caches it.
            VectorImage warningIcon = WarningAmberIcon.cached;
            // The VectorImage lives in a static field, so the path is built only while that field
            // is null; every later composition reuses the stored image.
            if (warningIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.WarningAmber");
                SolidBrush fill = new SolidBrush(Colors.black);
                l_2 path = new l_2(4);
                path.w(12.0F, 5.99F);
                path.u(19.53F, 19.0F);
                path.u(4.47F, 19.0F);
                path.u(12.0F, 5.99F);
                path.w(12.0F, 2.0F);
                path.u(1.0F, 21.0F);
                path.t(22.0F);
                path.u(12.0F, 2.0F);
                path.p();
                path.w(13.0F, 16.0F);
                path.t(-2.0F);
                path.C(2.0F);
                path.t(2.0F);
                path.C(-2.0F);
                path.p();
                path.w(13.0F, 10.0F);
                path.t(-2.0F);
                path.C(4.0F);
                path.t(2.0F);
                path.C(-4.0F);
                path.p();
                // The single path built above goes into the image with a solid black fill.
                VectorBuilder.addPath(builder, path.c, fill);
                warningIcon = builder.build();
                WarningAmberIcon.cached = warningIcon;
            }
            // padding(8) wraps size(56), so the icon is 56 square with 8 of padding on each side,
            // 72 across in all.
            UiModifier iconModifier = Sizing.size(ModifierHelpers.padding(modifier, 8), 56);
            HorizontalAlignmentValue centerHorizontally = Alignments.centerHorizontally;
            ParamChecks.checkParameterNotNull(iconModifier, "<this>");
            // Appends centerHorizontally after the padded, sized modifier, so the icon is centered
            // in the start-aligned column.
            IconViews.icon(warningIcon, iconModifier.then(new HorizontalAlignModifier(centerHorizontally)), 0L, composerImpl, 48, 8);
            String text = StringResources.string(R.string.MinecraftNotInstalledScreen_text, composerImpl);
            // Copies the theme's base text style with a 28 sp font size and a TextAlignment(3).
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).baseStyle, 0L, TextUnits.sp(28), null, new TextAlignment(3), 245757);
            // Adds 24 of padding around the message text before the horizontal centering.
            UiModifier textModifier = ModifierHelpers.padding(modifier, 24);
            ParamChecks.checkParameterNotNull(textModifier, "<this>");
            Texts.text(text, textModifier.then(new HorizontalAlignModifier(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
            // Builds the play icon once and caches it.
            VectorImage playIcon = ActionButton.playArrowIcon;
            // The same build-once pattern as the warning icon, stored in
            // ActionButton.playArrowIcon.
            if (playIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.PlayArrow");
                SolidBrush fill = new SolidBrush(Colors.black);
                l_2 path = new l_2(4);
                path.w(10.0F, 8.64F);
                path.u(15.27F, 12.0F);
                path.u(10.0F, 15.36F);
                path.A(8.64F);
                path.w(8.0F, 5.0F);
                path.C(14.0F);
                path.v(11.0F, -7.0F);
                path.u(8.0F, 5.0F);
                path.p();
                VectorBuilder.addPath(builder, path.c, fill);
                playIcon = builder.build();
                ActionButton.playArrowIcon = playIcon;
            }
            IconPosition iconPosition = IconPosition.End;
            String continueText = StringResources.string(R.string.MinecraftNotInstalledScreen_continue, composerImpl);
            HorizontalAlignModifier buttonModifier = new HorizontalAlignModifier(centerHorizontally);
            modifier.then(buttonModifier);
            // The action captures the current navigator, so a press acts on whichever navigator
            // provided this composition.
            NavigatorAction continueFunction = new NavigatorAction(navigator, 4);
            // Only buttonModifier is passed, which centers the button horizontally in the column.
            ActionButton.iconTextButton(playIcon, continueText, continueFunction, buttonModifier, iconPosition, 0L, false, composerImpl, 24576, 96);
            // These closing calls must match, in reverse order, the groups and nodes opened above.
            // Adding or removing a start call without its matching end breaks the composition
            // structure.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Keeps the previously composed output unchanged.
            composerImpl.skipToGroupEnd();
        }
        // Closes the outer restart group. A null scope means no restart block is needed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this screen and the same changed flags, so it can call
            // Content again when recomposition happens.
            scope.updateBlock = new ContentRestart(this, changed, 9);
        }
    }

    /**
     * Returns the value n0_2.y gives for this instance. NavigatorEffects.bindDisposeEffect uses a
     * top screen's key as its effect key.
     */
    @Override
    public final String getKey() {
        return n0_2.y(this);
    }
}
