/*
 * Emits a clickable button node and, inside it, an icon and a text label in the same colour, with
 * the icon before or after the label according to iconPosition. Bits in the defaults mask replace
 * the passed enabled and position values, so callers that leave them out get an enabled button
 * with a leading icon.
 */
package widgets;

import button.IconPosition;

import composestub.Emit;

import material.IconViews;
import material.Texts;

import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposerImplementation;

import ui.UiModifiers;

import vector.VectorImage;

/**
 * A button with a label and an icon on the side given by the icon position.
 */
public final class ActionButton {
    public static VectorImage playArrowIcon;

    /**
     * Defaults bits replace the arguments outright, not only when they are null: with defaults 80
     * (64 + 16), the passed enabled and iconPosition are both ignored, giving true and Start.
     */
    public static void iconTextButton(Object icon, String text, Object onClick, Object modifier, Object iconPosition, long color, boolean enabled, ComposeContext composer, int changed, int defaults) {
        // Bit 6 of the defaults mask stands for enabled: left out, the button is enabled.
        if ((defaults & 64) != 0) {
            enabled = true;
        }
        // Bit 4 stands for the icon position: left out, the icon comes first.
        if ((defaults & 16) != 0) {
            iconPosition = IconPosition.Start;
        }
        UiNode button = Emit.open(composer, "Button", null, modifier);
        button.onClick = onClick;
        button.enabled = enabled;
        // Start draws the icon before the text and End after it; any other position value draws
        // the text alone.
        if (iconPosition == IconPosition.Start) {
            IconViews.icon(icon, UiModifiers.empty, color, composer, 0, 0);
        }
        Texts.text(text, UiModifiers.empty, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, composer, 0, 0, 0);
        if (iconPosition == IconPosition.End) {
            IconViews.icon(icon, UiModifiers.empty, color, composer, 0, 0);
        }
        ((ComposerImplementation) composer).endCurrentGroup();
    }
}
