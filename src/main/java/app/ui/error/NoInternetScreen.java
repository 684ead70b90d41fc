/*
 * Composes a full-screen offline message. A box filling the screen centers a column that shows a
 * cloud icon, a large text from the screen's string resource and a refresh button that fires a
 * NavigatorAction on the current navigator. Content opens nested composition groups, creates or
 * reuses the box node and then the column node, sets each node's properties, emits the children
 * and closes everything in reverse order. The cloud and refresh icons are built once into static
 * fields and reused. If the inputs did not change and the composer may skip, the earlier output is
 * kept.
 */
package app.ui.error;

import androidx.appcompat.widget.l_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.n0_2;

import button.IconPosition;

import checks.ParamChecks;

import cloudicons.CloudOffIcon;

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

import refreshicons.RefreshIcon;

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

import widgets.ActionButton;

public final class NoInternetScreen implements ComposableScreen {
    /**
     * The body runs inside one restart group. Bit 0 of changed forces it to run; otherwise it runs
     * only when the composer is not skipping. The restart scope always gets a ContentRestart
     * afterwards, if a scope exists.
     */
    @Override
    public final void Content(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1799686062);
        // With changed = 1 the body always composes; with changed = 0 and skipping allowed,
        // control goes to skipToGroupEnd.
        if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
            // The current navigator comes from the composition local and is needed later by the
            // retry action.
            Navigator navigator = (Navigator) Navigators.current(Navigators.localNavigator, composerImpl);
            UiModifier modifier = UiModifiers.empty;
            // The box takes the full size. The empty modifier stays the base for the padding and
            // size chains of the children.
            UiModifier fullSizeModifier = Sizing.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(733328855);
            // The box measures its content top-start aligned; its one child, the column, asks for
            // the center instead.
            MeasureRule measurePolicy = BoxLayout.measureRule(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // These three locals are read here for the box node and read again further down for
            // the column node.
            StaticLocal densityLocal = e1_2.e;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(densityLocal);
            StaticLocal layoutDirectionLocal = e1_2.k;
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionLocal);
            StaticLocal viewConfigurationLocal = e1_2.o;
            j2_2 viewConfiguration = (j2_2) composerImpl.consume(viewConfigurationLocal);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ContentBlock boxContent = ModifierHelpers.materializer(fullSizeModifier);
            // Layout nodes can only be emitted when the applier is a NodeApplier. The same flag is
            // checked again before the column node.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created while inserting, that is on first composition; otherwise the
            // node already in the composition is reused. Either way reusing is reset to false.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // The measure policy, density and layout direction are written in this order, and the
            // view configuration is written within the emit call.
            ComposeRuntime.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeOps.setDensity;
            ComposeRuntime.updateNode(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = NodeOps.setLayoutDirection;
            ComposeRuntime.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeOps.setViewConfiguration;
            NodeContent.emit(0, boxContent, NodeContent.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            AlignmentValue alignment = Alignments.center;
            // The column is placed at the box's center and does not match the parent's size.
            BoxChildModifier columnModifier = new BoxChildModifier(u_2.n);
            columnModifier.alignment = alignment;
            columnModifier.matchParentSize = false;
            composerImpl.startReplaceableGroup(-483455358);
            // Children default to start alignment, so each child below adds its own
            // centerHorizontally modifier.
            MeasureRule columnMeasurePolicy = ColumnLayout.measureRule(Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composerImpl.consume(densityLocal);
            LayoutDirectionValue columnLayoutDirection = (LayoutDirectionValue) composerImpl.consume(layoutDirectionLocal);
            j2_2 columnViewConfiguration = (j2_2) composerImpl.consume(viewConfigurationLocal);
            ContentBlock columnContent = ModifierHelpers.materializer(columnModifier);
            // The column node repeats the applier guard and the create-or-reuse step used for the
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
            // Opens the group for the column's children. The endGroups calls below close it.
            composerImpl.startReplaceableGroup(-1163856341);
            // Builds the cloud-off icon once and caches it.
            VectorImage cloudIcon = CloudOffIcon.cached;
            // The image is kept in a static field and built only while that field is null. Every
            // later composition, on any instance, reuses it.
            if (cloudIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.CloudOff");
                SolidBrush fill = new SolidBrush(Colors.black);
                l_2 path = new l_2(4);
                path.w(24.0F, 15.0F);
                path.r(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.q(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.r(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.v(1.49F, 1.49F);
                path.q(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.r(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.C(0.5F);
                path.s(19.0F);
                path.r(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.r(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.v(1.41F, 1.41F);
                path.r(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.p();
                path.w(4.41F, 3.86F);
                path.u(3.0F, 5.27F);
                path.v(2.77F, 2.77F);
                path.t(-0.42F);
                path.q(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.r(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.t(11.73F);
                path.v(2.0F, 2.0F);
                path.v(1.41F, -1.41F);
                path.u(4.41F, 3.86F);
                path.p();
                path.w(6.0F, 18.0F);
                path.r(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.z(1.79F, -4.0F, 4.0F, -4.0F);
                path.t(1.73F);
                path.v(8.0F, 8.0F);
                path.s(6.0F);
                path.p();
                // The path is added to the builder with a solid black fill, then the built image
                // is stored for reuse.
                VectorBuilder.addPath(builder, path.c, fill);
                cloudIcon = builder.build();
                CloudOffIcon.cached = cloudIcon;
            }
            // Padding 8 is applied outside size 56, so the icon is 56 square inside 72 of total
            // width.
            UiModifier iconModifier = Sizing.size(ModifierHelpers.padding(modifier, 8), 56);
            HorizontalAlignmentValue centerHorizontally = Alignments.centerHorizontally;
            ParamChecks.checkParameterNotNull(iconModifier, "<this>");
            // Centers the icon horizontally within the start-aligned column.
            IconViews.icon(cloudIcon, iconModifier.then(new HorizontalAlignModifier(centerHorizontally)), 0L, composerImpl, 48, 8);
            String text = StringResources.string(R.string.NoInternetScreen_text, composerImpl);
            // The theme's base text style is copied with a 28 sp font size and a TextAlignment(3).
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).baseStyle, 0L, TextUnits.sp(28), null, new TextAlignment(3), 245757);
            // The message text gets 24 of padding before it is centered horizontally.
            UiModifier textModifier = ModifierHelpers.padding(modifier, 24);
            ParamChecks.checkParameterNotNull(textModifier, "<this>");
            Texts.text(text, textModifier.then(new HorizontalAlignModifier(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
            // Builds the refresh icon once and caches it.
            VectorImage refreshIcon = RefreshIcon.cached;
            // The same build-once pattern, cached in RefreshIcon.cached.
            if (refreshIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Refresh");
                SolidBrush fill = new SolidBrush(Colors.black);
                l_2 path = new l_2(4);
                path.w(17.65F, 6.35F);
                path.q(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.r(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.z(3.57F, 8.0F, 7.99F, 8.0F);
                path.r(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.t(-2.08F);
                path.r(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.r(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.z(2.69F, -6.0F, 6.0F, -6.0F);
                path.r(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.u(13.0F, 11.0F);
                path.t(7.0F);
                path.A(4.0F);
                path.v(-2.35F, 2.35F);
                path.p();
                VectorBuilder.addPath(builder, path.c, fill);
                refreshIcon = builder.build();
                RefreshIcon.cached = refreshIcon;
            }
            IconPosition iconPosition = IconPosition.End;
            // The button label comes from the refresh string resource, and the icon is placed with
            // IconPosition.End.
            String refreshText = StringResources.string(R.string.NoInternetScreen_refresh, composerImpl);
            HorizontalAlignModifier buttonModifier = new HorizontalAlignModifier(centerHorizontally);
            modifier.then(buttonModifier);
            // The retry action captures the current navigator, so pressing the button acts on the
            // navigator that provided this composition.
            NavigatorAction retryFunction = new NavigatorAction(navigator, 5);
            // The button is centered horizontally by buttonModifier alone.
            ActionButton.iconTextButton(refreshIcon, refreshText, retryFunction, buttonModifier, iconPosition, 0L, false, composerImpl, 24576, 96);
            // These ends must mirror, in reverse, the groups and nodes started above. A start
            // without its matching end, or the reverse, breaks the composition structure.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            GroupHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // The previously composed content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // Closes the restart group opened first. If no scope comes back, no restart block is
        // attached.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps this instance and the same changed flags, so it can run
            // Content again on recomposition.
            scope.updateBlock = new ContentRestart(this, changed, 10);
        }
    }

    /**
     * The key comes from n0_2.y applied to this instance. bindDisposeEffect reads a top screen's
     * key this way as its effect key.
     */
    @Override
    public final String getKey() {
        return n0_2.y(this);
    }
}
