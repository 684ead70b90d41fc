// Stand-in for Placeable.PlacementScope under its obfuscated name (compile-only): f is placeRelativeWithLayer.
package h1;

public class s0_2 {
    public static void f(s0_2 scope, t0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
