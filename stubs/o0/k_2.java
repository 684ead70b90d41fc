// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: b is the empty modifier.
package o0;

public final class k_2 extends composestub.ModifierBase {
    public static final k_2 b = new k_2();

    private k_2() {
        super(java.util.List.of());
    }

    @Override
    public n_2 m(n_2 other) {
        return other;
    }
}
