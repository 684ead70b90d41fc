// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name (look only).
package t0;

public final class k0_2 extends n_2 {
    public k0_2(long color) {
    }
}
