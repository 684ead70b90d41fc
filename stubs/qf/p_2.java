// Stand-in for the backing field of Icons.Outlined.Clear under an obfuscated name.
package qf;

public final class p_2 {
    public static x0.e_2 a;

    private p_2() {
    }

    public static o0.n_2 K(d0.k_2 composer, o0.n_2 modifier) {
        return modifier;
    }
}
