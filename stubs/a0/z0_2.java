// Stand-in for material's Icon under its obfuscated name: an Icon node with the vector's name.
package a0;

public final class z0_2 {
    private z0_2() {
    }

    public static void b(x0.e_2 icon, o0.n_2 modifier, long tint, d0.k_2 composer, int changed, int defaults) {
        composestub.Emit.leaf(composer, "Icon", modifier).icon = icon.name;
    }
}
