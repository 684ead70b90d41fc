// Stand-in for androidx.compose.ui.graphics.RadialGradient under its obfuscated name (look only).
package t0;

public final class b0 extends n_2 {
    public b0(java.util.List colors, long center, float radius, int tileMode) {
    }
}
