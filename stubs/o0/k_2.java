// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under its obfuscated name.
package o0;

public final class k_2 extends composestub.ModifierBase implements n_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }

    @Override
    public n_2 m(n_2 other) {
        return other;
    }
}
