// Stand-in for Compose's TextRange companion under a readable name (compile-only).
package textlayout;

public final class SelectionRange {
    public static final int MARKER = 0;
}
