// Stand-in for androidx.compose.ui.unit.IntSize under a readable renamed name: width in the high 32 bits, height low.
package density;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
