// Stand-in for R8's merged BoxScopeInstance (a) and ColumnScopeInstance (b) under an obfuscated name (look only).
package app.layout2;

public final class t_2 implements z_2, AlignScope {
    public static final t_2 a = new t_2();
    public static final t_2 b = new t_2();

    private t_2() {
    }

    /** align */
    public o0.n_2 a(o0.n_2 modifier, Object alignment) {
        return modifier;
    }

    /** weight */
    public o0.n_2 c(o0.n_2 modifier, float weight, boolean fill) {
        return modifier;
    }

    @Override
    public modifiers.ModifierChain align(Object modifier, Object alignment) {
        return (modifiers.ModifierChain) modifier;
    }
}
