// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: PaddingValues.
package t;

public final class j0_2 {
    public j0_2(float start, float top, float end, float bottom) {
    }
}
