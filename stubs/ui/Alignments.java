// Stand-in for androidx.compose.ui.Alignment.Companion under a readable renamed name (look only).
package ui;

public final class Alignments {
    public static final AlignmentValue topStart = new AlignmentValue() {
    };
    public static final AlignmentValue center = new AlignmentValue() {
    };
    public static final HorizontalAlignmentValue start = new HorizontalAlignmentValue() {
    };
    public static final HorizontalAlignmentValue centerHorizontally = new HorizontalAlignmentValue() {
    };

    private Alignments() {
    }
}
