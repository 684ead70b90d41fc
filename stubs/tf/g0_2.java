// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: R8-merged statics; e renders a vector painter's content.
package tf;

public final class g0_2 {
    private g0_2() {
    }

    public static void e(x0.h1_2 holder, java.util.Map<?, ?> content, d0.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
