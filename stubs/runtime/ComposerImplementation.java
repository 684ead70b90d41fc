// Stand-in for androidx.compose.runtime.ComposerImpl: all the logic of the stand-in composer (composestub.Composition).
// It never skips: every pass composes everything, keeping remembered slots in the group tree and building new nodes.
package runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

import composestub.Composition;
import composestub.Fn;
import composestub.Group;
import node.UiNode;

public class ComposerImplementation implements ComposerApi {
    /** What an empty slot holds. */
    public static final Object EMPTY = new k9.e_2();
    /** The composer of the running pass, for code written against the real API (no composer parameter). */
    public static ComposerImplementation current;

    public Object applier = new composestub.RootApplier();
    public boolean inserting = true;
    public Composition host;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Object> locals = new ArrayList<>();

    public void begin(Group rootGroup, UiNode rootNode, Map<Object, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        groups.add(rootGroup);
        nodes.add(rootNode);
        rootLocals.forEach((local, value) -> {
            locals.add(local);
            locals.add(value);
        });
        rootGroup.enter();
    }

    /** After the pass: how many groups are still open (1: only the root). */
    public int openGroups() {
        return groups.size();
    }

    public void startGroup(int key, Object dataKey) {
        groups.add(group().child(key, dataKey));
    }

    public void endCurrentGroup() {
        if (groups.size() <= 1) {
            Log.w("composestub", "end without a group");
            return;
        }
        if (groups.remove(groups.size() - 1).node != null) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public boolean getSkipping() {
        // Always false, so generated code never takes its skip path; Compose's composer skips
        // groups whose inputs are unchanged.
        return false;
    }

    /**
     * Does nothing here; Compose's composer jumps past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return group().next();
    }

    public void updateRememberedValue(Object value) {
        group().set(value);
    }

    public Object consume(Object local) {
        for (int i = locals.size() - 2; i >= 0; i -= 2) {
            if (locals.get(i) == local) {
                return locals.get(i + 1);
            }
        }
        Object factory = ((StaticLocal) local).defaultFactory;
        return factory == null ? null : Fn.call(factory);
    }

    /** Runs body with local provided as value. */
    public void provide(Object local, Object value, Runnable body) {
        int size = locals.size();
        locals.add(local);
        locals.add(value);
        try {
            body.run();
        } finally {
            locals.subList(size, locals.size()).clear();
        }
    }

    public void createNode(Object factory) {
        UiNode n = (UiNode) Fn.call(factory);
        // Attaches the node at once; Compose's composer records the insert and applies it later
        // through its Applier.
        currentNode().add(n);
        nodes.add(n);
        group().node = n;
    }

    public void useNode() {
    }

    /** Updater.set: applies a setter to the current node. */
    public void updateNode(Object value, Object setter) {
        Fn.call(setter, currentNode(), value);
    }

    /** nodeExpected (only written). */
    public boolean nodeExpected;

    /** changed: compares with the value kept in the next slot and keeps the new one. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && java.util.Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public void endGroup(boolean isNode) {
        endCurrentGroup();
    }

    /** Node groups: the node is created in the open group and leaves with it. */
    public void startNode() {
    }

    public void endNode() {
    }

    /** The composition (compile-only: nothing here refreshes it). */
    public CompositionHandle composition;
}
