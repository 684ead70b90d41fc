// Stand-in for foundation's BoxChildData modifier under its obfuscated name (look only).
package t;

public final class l_2 extends composestub.ModifierBase {
    public Object c;
    public boolean d;

    public l_2(Object inspectorInfo) {
    }

    @Override
    public o0.n_2 m(o0.n_2 other) {
        return this;
    }
}
