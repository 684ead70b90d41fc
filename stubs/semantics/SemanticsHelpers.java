// Compile-only stand-in (dead library code of CatalogContentLambda): Modifier.semantics.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /**
     * Always throws, unlike Compose's Modifier.semantics, which returns the modifier with the
     * semantics block added.
     */
    public static ui.UiModifier semanticsOf(Object modifier, boolean merge, Object block) {
        throw new UnsupportedOperationException();
    }
}
