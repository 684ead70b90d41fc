// Compile-only stand-in for a semantics lambda under a readable renamed name.
package popups;

public class SemanticsBlock {
    public SemanticsBlock(int kind) {
    }
}
