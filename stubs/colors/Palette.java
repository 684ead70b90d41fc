// Stand-in for Color.White (packed) under a readable renamed name (look only).
package colors;

public final class Palette {
    /**
     * Compose stores Color.White packed as 0xFFFFFFFF00000000, with ARGB in the upper 32 bits
     * rather than the lower bits used here.
     */
    public static final long TEXT_COLOR = 0xFFFFFFFFL;

    private Palette() {
    }
}
