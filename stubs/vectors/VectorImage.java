// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable renamed name.
package vectors;

public final class VectorImage extends x0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
