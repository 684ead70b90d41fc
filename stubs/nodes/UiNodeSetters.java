// Compile-only stand-in for ComposeUiNode.Companion's constructor and setters under readable renamed names.
package nodes;

public class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = node.NodeOps.constructor::invoke;
    public static final Object SET_MEASURE_POLICY = node.NodeOps.setMeasurePolicy;
    public static final Object SET_DENSITY = node.NodeOps.setDensity;
    public static final Object SET_LAYOUT_DIRECTION = node.NodeOps.setLayoutDirection;
    public static final Object SET_VIEW_CONFIGURATION = node.NodeOps.setViewConfiguration;
}
