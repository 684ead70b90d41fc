// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable renamed name (look only).
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    /**
     * Returns the int as is, unlike Compose, which packs the float's bits together with an sp unit
     * type.
     */
    public static long sp(int value) {
        return value;
    }
}
