// Stand-in for androidx.compose.material's LocalColors under an obfuscated name; the default is the light palette.
package a0;

public final class m_2 {
    public static final d0.w2_2 a = new d0.w2_2((kotlin.jvm.functions.Function0<Object>) () -> new k_2(0xFF6200EEL << 32, 0xFF000000L << 32));

    private m_2() {
    }
}
