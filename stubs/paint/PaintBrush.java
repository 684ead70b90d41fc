// Stand-in for Compose's Brush under a readable name (compile-only).
package paint;

public abstract class PaintBrush {
}
