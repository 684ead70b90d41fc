// Compile-only stand-in (dead library code of CatalogContentLambda): a slot visitor of deactivated groups.
package runtime;

public class SlotVisitor {
    public SlotVisitor(Object composer, int group) {
    }

    public void invoke(int index, Object slot) {
        throw new UnsupportedOperationException();
    }
}
