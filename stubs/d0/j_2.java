// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: b is Empty.
package d0;

public final class j_2 {
    public static final k9.e_2 b = (k9.e_2) runtime.ComposerImplementation.EMPTY;

    private j_2() {
    }
}
