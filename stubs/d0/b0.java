// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer class instantiated; its one-letter members are the compiled screens' calls.
package d0;

public final class b0 extends runtime.ComposeContextImpl {

    public final Object a = new Applier();
    public boolean L = true;
    public boolean x;

    {
        applier = a;
    }

    private static final class Applier implements e_2, runtime.NodeApplier {
    }

    public boolean w() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endCurrentGroup();
    }

    public boolean e(Object value) {
        return true;
    }

    public boolean c(int value) {
        return true;
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void Y() {
        startNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }
}
