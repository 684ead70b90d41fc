// Stand-in for the layout's end-of-node group helper under a readable renamed name: closes the content's, the node's and the layout's groups.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(Object composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
        impl.endGroup(false);
        impl.endGroup(false);
        impl.endGroup(false);
    }
}
