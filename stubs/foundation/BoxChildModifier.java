// Stand-in for foundation's BoxChildData modifier under a readable renamed name (look only).
package foundation;

public final class BoxChildModifier extends composestub.ModifierBase {
    public Object alignment;
    public boolean matchParentSize;

    public BoxChildModifier(Object inspectorInfo) {
    }
}
