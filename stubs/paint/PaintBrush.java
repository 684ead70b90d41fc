// Compile-only stand-in for androidx.compose.ui.graphics.Brush under a readable renamed name.
package paint;

public interface PaintBrush {
}
