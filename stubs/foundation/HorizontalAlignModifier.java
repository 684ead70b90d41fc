// Stand-in for foundation's HorizontalAlignModifier (ColumnScope.align) under a readable renamed name (look only).
package foundation;

public final class HorizontalAlignModifier extends composestub.ModifierBase {
    public HorizontalAlignModifier(Object alignment) {
    }
}
