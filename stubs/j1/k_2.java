// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name; hands on to node.NodeOps.
package j1;

import node.NodeOps;

public final class k_2 {
    public static final j_2 b = NodeOps.constructor::invoke;
    public static final i_2 d = NodeOps.setDensity::invoke;
    public static final i_2 e = NodeOps.setMeasurePolicy::invoke;
    public static final i_2 f = NodeOps.setLayoutDirection::invoke;
    public static final i_2 g = NodeOps.setViewConfiguration::invoke;

    private k_2() {
    }
}
