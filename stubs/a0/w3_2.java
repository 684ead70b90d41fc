// Stand-in for androidx.compose.material's LocalTypography under an obfuscated name.
package a0;

public final class w3_2 {
    public static final d0.w2_2 a = new d0.w2_2((kotlin.jvm.functions.Function0<Object>) v3_2::new);

    private w3_2() {
    }
}
