// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name.
package app.layout2;

public final class r0_2 implements q0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
