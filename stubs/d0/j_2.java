// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: b is the empty-slot marker
// that d0.b0.z() returns.
package d0;

public final class j_2 {
    public static final k9.e_2 b = new k9.e_2();

    private j_2() {
    }
}
