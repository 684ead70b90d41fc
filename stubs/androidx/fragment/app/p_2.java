// Compile-only stand-in for an R8-merged class of Compose snapshot statics under an obfuscated name (DispatchLambda id 9).
package androidx.fragment.app;

public final class p_2 {
    private p_2() {
    }

    public static void x(Object observer, kotlin.jvm.functions.Function0<?> block) {
        throw new UnsupportedOperationException();
    }
}
