// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable renamed name (look only).
package vectors;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
