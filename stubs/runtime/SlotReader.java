// Compile-only stand-in (dead library code of CatalogContentLambda): SlotReader.
package runtime;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parentGroup;
    public int[] groups;
    public Object[] slots;
    public SlotTable table;

    /**
     * Throws here, whereas Compose's SlotReader moves to that group.
     */
    public void reposition(int group) {
        throw new UnsupportedOperationException();
    }

    public void restoreParent() {
        throw new UnsupportedOperationException();
    }
}
