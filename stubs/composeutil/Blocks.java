// Compile-only stand-in (dead library code of CatalogContentLambda): composableLambda helpers.
package composeutil;

public final class Blocks {
    private Blocks() {
    }

    public static k0.c_2 composable(Object composer, int key, Object block) {
        // Always throws here, unlike composableLambda, which returns the lambda.
        throw new UnsupportedOperationException();
    }

    public static void textPair(String a, String b, Object composer) {
        throw new UnsupportedOperationException();
    }
}
