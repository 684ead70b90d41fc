// Compile-only stand-in (dead library code of CatalogContentLambda): RenderVectorGroup.
package support;

public final class VectorRenderer {
    private VectorRenderer() {
    }

    /**
     * Always throws, unlike Compose's RenderVectorGroup, which composes the group's paths and
     * subgroups.
     */
    public static void renderGroup(vectors.VectorGroup group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
