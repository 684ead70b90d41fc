// Compile-only stand-in for a Compose foundation lazy-list internal under its obfuscated name (DispatchLambda id 2).
package u;

public class s_2 {
    public int c() {
        throw new UnsupportedOperationException();
    }
}
