// Compile-only stand-in for Compose foundation's LazyListState under its obfuscated name (DispatchLambda id 2).
package u;

public class r0_2 {
    public boolean q;
    public Position a;

    public static class Position {
        public int a() {
            throw new UnsupportedOperationException();
        }

        public int b() {
            throw new UnsupportedOperationException();
        }
    }
}
