// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name (the same value as density.PackedSize).
package b2;

public class i_2 extends density.PackedSize {
    public final long a;

    public i_2(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
