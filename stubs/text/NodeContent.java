// Stand-in for the layout emit helpers (Updater.set with SkippableUpdater, and the materializer call) under a readable
// renamed name.
package text;

import composable.ContentBlock;
import composestub.Fn;
import runtime.ComposeContextImpl;

public final class NodeContent {
    private NodeContent() {
    }

    public static Object updateViewConfiguration(ComposeContextImpl composer, Object value, Object setter, ComposeContextImpl composer2) {
        composer.updateNode(value, setter);
        return composer;
    }

    public static void emit(int changed, ContentBlock content, Object updater, ComposeContextImpl composer, int key) {
        Fn.call(content, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
