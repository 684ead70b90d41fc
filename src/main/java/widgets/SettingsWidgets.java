/*
 * Builds the settings widgets in Compose style. iconButton emits a clickable node holding one
 * icon, and iconLabelButton forwards every argument to ActionButton.iconTextButton. indicator
 * emits a coloured leaf whose click either calls the navigator's b with a new SettingsFooter, or
 * resolves DebugTogglePrefs and runs toggleDarkTheme in a coroutine scope kept across
 * recompositions.
 */
package widgets;

import app.prefs.DebugTogglePrefs;

import composestub.Emit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import material.IconViews;

import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposerImplementation;

import settings.SettingsFooter;

import ui.UiModifiers;

/**
 * The settings screen's widgets: an icon button, the theme indicator, and a button with an icon and a label.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * composer must be a ComposerImplementation: it is cast to ComposeContext for the icon, then
     * to ComposerImplementation to close the group after the icon.
     */
    public static void iconButton(Object icon, Object onClick, Object modifier, long color, Object composer, int changed, int defaults) {
        UiNode button = Emit.open(composer, "IconButton", null, modifier);
        button.onClick = onClick;
        IconViews.icon(icon, UiModifiers.empty, color, (ComposeContext) composer, 0, 0);
        ((ComposerImplementation) composer).endCurrentGroup();
    }

    /**
     * The theme indicator, in the theme's content colour. Where it opens the settings (the default, bit 4 of the
     * defaults mask) a tap shows the settings screen; elsewhere a tap switches between the dark and the light theme.
     */
    public static void indicator(Object modifier, long color, boolean opensSettings, Object composer, int changed, int defaults) {
        // Only the bit worth 4 forces opensSettings on: defaults 4 or 5 give true whatever was
        // passed, while defaults 0 or 16 keep the argument.
        if ((defaults & 4) != 0) {
            opensSettings = true;
        }
        ComposerImplementation c = (ComposerImplementation) composer;
        UiNode indicator = Emit.leaf(c, "Indicator", modifier);
        indicator.color = color;
        if (opensSettings) {
            // The navigator is read while composing and captured by the click lambda, so a tap
            // uses the instance seen at composition; every tap passes a fresh SettingsFooter.
            e5.d navigator = (e5.d) e5.k_2.d(e5.k_2.a, c);
            indicator.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                navigator.b(new SettingsFooter());
                return kotlin.Unit.INSTANCE;
            };
        } else {
            // The scope is remembered. Only when rememberedValue returns the EMPTY sentinel is a
            // new one built and stored, so recompositions give the click lambda the same scope.
            // The replaceable group must stay closed right after this step.
            c.startReplaceableGroup(-492369756);
            Object scope = c.rememberedValue();
            if (scope == ComposerImplementation.EMPTY) {
                scope = d0.c0_2.A(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (d0.k_2) c);
                c.updateRememberedValue(scope);
            }
            c.endCurrentGroup();
            yf.f_2 coroutineScope = (yf.f_2) scope;
            indicator.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                // DebugTogglePrefs is fetched from the koin container on each tap rather than at
                // composition, by class with no qualifier or parameters.
                DebugTogglePrefs prefs = (DebugTogglePrefs) cf.f_2.C().koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DebugTogglePrefs.class), null, null);
                // The lambda ignores its first argument and hands only the continuation to
                // toggleDarkTheme.
                cf.f_2.K(coroutineScope, null, 0, (Function2<Object, Object, Object>) (s, cont) -> prefs.toggleDarkTheme((Continuation<? super Boolean>) cont), 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Forwards everything unchanged, so the defaults bits worth 16 and 64 reset position and
     * enabled just as in iconTextButton.
     */
    public static void iconLabelButton(Object icon, String label, Object onClick, Object modifier, Object position, long color,
            boolean enabled, Object composer, int changed, int defaults) {
        ActionButton.iconTextButton(icon, label, onClick, modifier, position, color, enabled, (ComposeContext) composer, changed, defaults);
    }
}
