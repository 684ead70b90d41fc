// Stand-in for Compose's TextLayoutResult under a readable name (compile-only).
package textlayout;

public abstract class LayoutResult {
    public abstract geom.Bounds cursorRect(int offset);
}
