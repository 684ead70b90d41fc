// Stand-in for androidx.compose.ui.Alignment.Companion under a readable renamed name (look only).
package modifiers;

public final class Alignments {
    public static final Object topStart = o0.a_2.b;
    /**
     * A plain string, unlike the other alignments here and in Compose, so it implements no
     * alignment interface.
     */
    public static final Object topCenter = "TopCenter";
    public static final Object centerEnd = o0.a_2.g;
    public static final Object centerStart = o0.a_2.e;
    public static final Object bottomCenter = o0.a_2.i;

    private Alignments() {
    }

    public static final Object BOX_ALIGN = new Object();
    public static final Object BADGE_ALIGN = new Object();
    public static final Object COLUMN_ALIGN = new Object();
}
