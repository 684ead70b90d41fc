// Stand-in for androidx.compose.material.IconKt (Icon of an ImageVector) under a readable renamed name: an "Icon" node.
package material;

import composestub.Emit;

public final class IconViews {
    private IconViews() {
    }

    /**
     * The tint is ignored and only the vector's name is recorded, where Compose's Icon draws the
     * vector tinted.
     */
    public static void icon(Object icon, Object modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        Emit.leaf(composer, "Icon", modifier).icon = ((x0.e_2) icon).name;
    }
}
