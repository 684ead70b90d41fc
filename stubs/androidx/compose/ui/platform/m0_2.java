// Stand-in for AndroidCompositionLocals under its obfuscated name: b is LocalContext.
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final Object b = LocalsKt.LocalContext;

    private m0_2() {
    }
}
