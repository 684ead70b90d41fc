// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (look only).
package z1;

public final class l_2 {
    public l_2(int value) {
    }
}
