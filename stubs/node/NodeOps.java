// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable renamed name. The measure policy
// names the node's kind; density, direction and view configuration are not kept.
package node;

import composestub.MeasurePolicyImpl;

public final class NodeOps {
    public static final NodeFactory constructor = () -> new UiNode("Layout");
    public static final NodeSetter setMeasurePolicy = (n, policy) -> ((UiNode) n).kind = ((MeasurePolicyImpl) policy).kind;
    /**
     * Stores nothing on the node, unlike Compose's setters.
     */
    public static final NodeSetter setDensity = (n, v) -> v;
    public static final NodeSetter setLayoutDirection = setDensity;
    public static final NodeSetter setViewConfiguration = setDensity;

    private NodeOps() {
    }
}
