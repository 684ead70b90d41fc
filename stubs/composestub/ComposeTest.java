// Compose stand-in: reads and drives an activity's composition (for tests and the launcher). Actions call the
// node's callbacks; the passes they cause run when the main looper is idled.
package composestub;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import node.UiNode;

public final class ComposeTest {
    private ComposeTest() {
    }

    public static UiNode root(Activity activity) {
        return Composition.all.get(activity).root;
    }

    public static navigator.Navigator navigator(Activity activity) {
        return (navigator.Navigator) Composition.all.get(activity).navigator;
    }

    /** The node tree, one node a line, indented by depth. */
    public static String dump(Activity activity) {
        StringBuilder b = new StringBuilder();
        dump(root(activity), "", b);
        return b.toString();
    }

    private static void dump(UiNode node, String indent, StringBuilder b) {
        b.append(indent).append(node).append('\n');
        for (UiNode child : node.children) {
            dump(child, indent + "  ", b);
        }
    }

    public static List<UiNode> findAll(Activity activity, Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(root(activity), test, found);
        return found;
    }

    private static void collect(UiNode node, Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, test, found);
        }
    }

    /** Whether the node's text or icon name contains s. */
    public static boolean shows(UiNode n, String s) {
        return n.text != null && n.text.contains(s) || n.icon != null && n.icon.contains(s);
    }

    /** The first node whose text or icon name contains s, or null. */
    public static UiNode findText(Activity activity, String s) {
        List<UiNode> found = findAll(activity, n -> shows(n, s));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nearest enabled clickable node at or above node, or null. */
    public static UiNode clickable(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the nearest enabled clickable node at or above node. */
    public static void click(UiNode node) {
        UiNode n = clickable(node);
        if (n == null) {
            throw new IllegalStateException("nothing clickable at " + node);
        }
        Fn.call(n.onClick);
    }

    public static void type(UiNode field, String text) {
        Fn.call(field.onValueChange, text);
    }

    public static void focus(UiNode node, boolean focused) {
        Fn.call(node.onFocusChanged, focused);
    }

    public static void swipeTo(UiNode pager, int page) {
        Fn.call(pager.onPage, page);
    }

    /** Pops the root navigator; finishes the activity when there is nothing to pop. */
    public static void back(Activity activity) {
        if (!navigator(activity).pop()) {
            activity.finish();
        }
    }
}
