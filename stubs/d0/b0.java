// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer class instantiated.
package d0;

public final class b0 extends runtime.ComposeContextImpl {
    /** The applier (the same object as applier). */
    public Object a = applier;
    /** inserting: always true, nodes are built anew each pass. */
    public boolean L = true;
    /** nodeExpected (only written). */
    public boolean x;

    public void W(int key) {
        startRestartGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public t1_2 r() {
        endRestartGroup();
        return null;
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean d(long value) {
        return changedLong(value);
    }

    public boolean w() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object z() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public boolean c(int value) {
        return changed(value);
    }

    /** startMovableGroup */
    public void S(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** skipCurrentGroup */
    public void N() {
        // This calls skipToGroupEnd, which skips the rest of the enclosing group, whereas
        // Compose's skipCurrentGroup skips only the group at the reader's position.
        skipToGroupEnd();
    }
}
