// Compose stand-in: a group of the composition; keeps its remembered slots across passes.
package composestub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import node.UiNode;
import runtime.ComposerImplementation;

public final class Group {
    final ArrayList<Object> slots = new ArrayList<>();
    int cursor;
    boolean visited;
    public UiNode node;
    private final LinkedHashMap<List<Object>, Group> children = new LinkedHashMap<>();
    private final HashMap<List<Object>, Integer> seen = new HashMap<>();

    public void enter() {
        visited = true;
        cursor = 0;
        node = null;
        seen.clear();
    }

    /** The child for (key, dataKey); repeated keys among siblings are told apart by their order. */
    public Group child(int key, Object dataKey) {
        List<Object> id = Arrays.asList(key, dataKey);
        int occurrence = seen.merge(id, 1, Integer::sum) - 1;
        Group g = children.computeIfAbsent(Arrays.asList(key, dataKey, occurrence), k -> new Group());
        g.enter();
        return g;
    }

    /** rememberedValue: the next slot, EMPTY when new. */
    public Object next() {
        if (cursor == slots.size()) {
            slots.add(ComposerImplementation.EMPTY);
        }
        return slots.get(cursor++);
    }

    /** updateRememberedValue: replaces the slot last read. */
    public void set(Object value) {
        slots.set(cursor - 1, value);
    }

    /** After a pass: drops the children that were not composed in it. */
    void sweep() {
        for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.visited) {
                g.sweep();
                g.visited = false;
            } else {
                g.dispose();
                it.remove();
            }
        }
    }

    void dispose() {
        for (Group g : children.values()) {
            g.dispose();
        }
        for (Object slot : slots) {
            if (slot instanceof Effect) {
                ((Effect) slot).dispose();
            }
        }
    }
}
