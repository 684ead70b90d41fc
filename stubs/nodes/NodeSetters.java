// Stand-in for ComposeUiNode.Companion's constructor and setters under readable renamed names (the node.NodeOps ones).
package nodes;

public final class NodeSetters {
    public static final Object CONSTRUCTOR = node.NodeOps.constructor;
    public static final Object SET_MEASURE_POLICY = node.NodeOps.setMeasurePolicy;
    public static final Object SET_DENSITY = node.NodeOps.setDensity;
    public static final Object SET_LAYOUT_DIRECTION = node.NodeOps.setLayoutDirection;
    public static final Object SET_VIEW_CONFIGURATION = node.NodeOps.setViewConfiguration;

    private NodeSetters() {
    }
}
