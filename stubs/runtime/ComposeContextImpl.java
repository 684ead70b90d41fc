// Stand-in for androidx.compose.runtime.ComposerImpl under its readable renamed name (restart groups and node groups).
package runtime;

public class ComposeContextImpl extends ComposerImplementation {
    public boolean reusing;

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** Nothing is ever restarted on its own: any change re-runs the whole root. */
    public RestartScope endRestartGroup() {
        endCurrentGroup();
        return null;
    }

    public void end(boolean isNode) {
        endCurrentGroup();
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public int pendingNodes;
    public int reusingGroup = -1;
    public SlotReader reader;
    public Object invalidations;

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startKeyGroup(Object key) {
        startGroup(0x4B, key);
    }

    public boolean canSkip() {
        return false;
    }

    /**
     * Always true, with no slot read or written; Compose's changed(Boolean) compares with the
     * stored slot.
     */
    public boolean changed(boolean value) {
        return true;
    }

    public void skipGroup() {
    }
}
