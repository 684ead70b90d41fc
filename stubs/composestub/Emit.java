// Compose stand-in: emits one node in a group of its own, for the leaf and layout stand-ins.
package composestub;

import node.NodeOps;
import node.UiNode;
import runtime.ComposerImplementation;

public final class Emit {
    private Emit() {
    }

    /** Opens a group holding a new node of this kind; the caller composes its content, then ends the group. */
    public static UiNode open(Object composer, String kind, Object dataKey, Object modifier) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(kind.hashCode(), dataKey);
        c.createNode(NodeOps.constructor);
        UiNode n = c.currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode n = open(composer, kind, null, modifier);
        ((ComposerImplementation) composer).endCurrentGroup();
        return n;
    }
}
