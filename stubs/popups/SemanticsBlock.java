// Compile-only stand-in (dead library code of CatalogContentLambda): a popup's semantics block.
package popups;

public final class SemanticsBlock {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock();
}
