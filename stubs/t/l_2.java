// Stand-in for foundation's BoxChildData under its obfuscated name (look only).
package t;

public final class l_2 extends composestub.ModifierBase implements o0.n_2 {
    public o0.e_2 c;
    public boolean d;

    public l_2(Object inspectorInfo) {
    }

    @Override
    public o0.n_2 m(o0.n_2 other) {
        return this;
    }
}
