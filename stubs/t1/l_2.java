// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (look only).
package t1;

public final class l_2 {
    public static final l_2 f = new l_2();

    private l_2() {
    }
}
