// Compile-only stand-in for a semantics lambda under a readable renamed name.
package popups;

public class SemanticsBlock {
    public SemanticsBlock(int kind) {
    }

    public static final SemanticsBlock INSTANCE = new SemanticsBlock(0);
}
