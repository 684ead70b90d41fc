// Compile-only stand-in for ComposeUiNode's companion under a readable renamed name.
package nodes;

public class UiNodeFactory {
    public static final Object COMPANION = node.UiNode.companion;
}
