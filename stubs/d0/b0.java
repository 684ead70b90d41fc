// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer class instantiated.
package d0;

import java.util.Objects;

public final class b0 extends runtime.ComposeContextImpl {
    /** startReplaceableGroup */
    public void V(int key) {
        startReplaceableGroup(key);
    }

    /** end */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** changed: true when value differs from the one kept in the slot at the last pass. */
    public boolean e(Object value) {
        Object old = rememberedValue();
        if (old != runtime.ComposerImplementation.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** rememberedValue, with j_2.b for an empty slot */
    public Object z() {
        Object value = rememberedValue();
        return value == runtime.ComposerImplementation.EMPTY ? j_2.b : value;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** getSkipping */
    public boolean w() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    /** startMovableGroup */
    public void S(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** skipCurrentGroup */
    public void N() {
        skipToGroupEnd();
    }
}
