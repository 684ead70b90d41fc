// Stand-in for foundation's BoxChildData under a readable renamed name (look only).
package layoutkit;

public final class AlignedChild extends composestub.ModifierBase {
    public Object alignment;
    public boolean matchParent;

    public AlignedChild(Object inspectorInfo) {
    }
}
