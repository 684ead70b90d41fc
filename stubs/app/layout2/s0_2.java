// Stand-in for foundation's SizeKt under an obfuscated name (look only: the modifier is returned as is).
package app.layout2;

public final class s0_2 {
    private s0_2() {
    }

    public static o0.n_2 b() {
        return o0.k_2.b;
    }

    public static o0.n_2 c(o0.n_2 modifier) {
        return modifier;
    }

    public static o0.n_2 d(o0.n_2 modifier) {
        return modifier;
    }

    public static o0.n_2 f(o0.n_2 modifier, float size) {
        return modifier;
    }
}
