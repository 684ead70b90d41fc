// Stand-in for Compose's TextLayoutResult under a readable name (compile-only).
package textlayout;

public abstract class LayoutResult extends o1.a0_2 {
    public abstract geom.Bounds cursorRect(int offset);
}
