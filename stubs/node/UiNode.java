// Stand-in for androidx.compose.ui.node.LayoutNode under a readable renamed name: the one node class. It draws nothing;
// it records what the screen shows and the callbacks that drive it (see composestub.ComposeTest).
package node;

import java.util.ArrayList;
import java.util.List;

import composestub.ModifierBase;

public final class UiNode {
    public static final Object companion = new Object();

    /** Box, Column, Row, Text, Icon, Button, Screen... */
    public String kind;
    public String text;
    /** The icon's vector name, e.g. "Outlined.Refresh". */
    public String icon;
    public Object modifier;
    public Object onClick;
    public boolean enabled = true;
    /** A text field's value and its Function1 of the new text. */
    public String value;
    public Object onValueChange;
    /** Function1 of a Boolean (focused). */
    public Object onFocusChanged;
    /** A pager's Function1 of the page (Integer) to show. */
    public Object onPage;
    public UiNode parent;
    /** A colour the node is drawn in (Compose's packed Color), or null. */
    public Long color;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ModifierBase.apply(modifier, this);
    }

    /** One line: kind "text" icon=... image=... [click] [disabled] value="...". */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            b.append(" icon=").append(icon);
        }
        if (image instanceof String) {
            b.append(" image=").append(image);
        }
        if (color != null) {
            b.append(String.format(" color=#%08X", color >>> 32));
        }
        if (onClick != null) {
            b.append(enabled ? " [click]" : " [disabled]");
        }
        if (onValueChange != null) {
            b.append(" value=\"").append(value).append('"');
        }
        return b.toString();
    }

    /** An image's data (its url), an AndroidView's view, a dialog's Function0 of a dismiss request. */
    public Object image;
    public Object view;
    public Object onDismiss;
}
