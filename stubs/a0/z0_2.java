// Stand-in for androidx.compose.material's Icon under an obfuscated name: hands on to material.IconViews.
package a0;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(x0.e_2 icon, Object modifier, long tint, d0.k_2 composer, int changed, int defaults) {
        material.IconViews.icon(icon, modifier, tint, (runtime.ComposeContext) composer, changed, defaults);
    }
}
