// Stand-in for ImageVector.Builder under a readable renamed name: only the name is kept.
package vectors;

import java.util.List;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List path, paint.SolidBrush fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
