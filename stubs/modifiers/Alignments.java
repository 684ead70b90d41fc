// Stand-in for androidx.compose.ui.Alignment's constants under a readable renamed name (look only).
package modifiers;

public final class Alignments {
    public static final Object BOX_ALIGN = new Object();
    public static final Object BADGE_ALIGN = new Object();
    public static final Object COLUMN_ALIGN = new Object();

    private Alignments() {
    }
}
