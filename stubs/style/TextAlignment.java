// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable renamed name (look only).
package style;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
