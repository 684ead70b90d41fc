// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable renamed name (look only).
package graphics;

public final class SolidBrush {
    public SolidBrush(long color) {
    }
}
