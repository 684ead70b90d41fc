// Compile-only stand-in (dead library code of CatalogContentLambda): SlotTable.
package runtime;

public class SlotTable {
    public int groupsSize;
    public int slotsSize;
    public int[] groups;
}
