// Stand-in for androidx.compose.material's LocalColors under an obfuscated name.
package a0;

public final class m_2 {
    public static final d0.w2_2 a = new d0.w2_2(null);

    private m_2() {
    }
}
