// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name (compile-only).
package h1;

public abstract class s0_2 {

    /** placeRelativeWithLayer */
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        // Throws; Compose places it.
        throw new UnsupportedOperationException();
    }
}
