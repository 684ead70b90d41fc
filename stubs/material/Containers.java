// Compile-only stand-in (dead library code of CatalogContentLambda): Surface.
package material;

public final class Containers {
    private Containers() {
    }

    /**
     * Always throws, unlike Compose's Surface, which draws its content.
     */
    public static void surface(Object modifier, Object content, Object a, Object b, Object c, Object d, long e, long f, Object g, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
