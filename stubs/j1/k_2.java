// Stand-in for ComposeUiNode.Companion under its obfuscated name: b the constructor, d/e/f/g the setters (node.NodeOps).
package j1;

public final class k_2 {
    public static final j_2 b = () -> new node.UiNode("Layout");
    public static final if_.e_2 e = (n, policy) -> ((node.UiNode) n).kind = ((composestub.MeasurePolicyImpl) policy).kind;
    public static final if_.e_2 d = (n, v) -> v;
    public static final if_.e_2 f = d;
    public static final if_.e_2 g = d;

    private k_2() {
    }
}
