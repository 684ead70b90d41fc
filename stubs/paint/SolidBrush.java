// Compile-only stand-in for androidx.compose.ui.graphics.SolidColor under a readable renamed name.
package paint;

public class SolidBrush extends PaintBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
