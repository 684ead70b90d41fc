// Stand-in for Compose's LayoutDirection under a readable name.
package density;

public enum Direction {
    Ltr, Rtl
}
