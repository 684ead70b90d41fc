// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable renamed name (paths not kept).
package vector;

import java.util.List;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List path, graphics.SolidBrush fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
