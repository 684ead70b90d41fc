// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a is Top (look only).
package t;

public final class j_2 {
    public static final e_2 a = new e_2() {
    };

    private j_2() {
    }
}
