// Stand-in for TextAlign under a readable renamed name (look only).
package textlayout;

public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
