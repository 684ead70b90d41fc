// Compile-only stand-in for a list holder under an obfuscated name (DispatchLambda id 27).
package cb;

public class f_2 {
    public java.util.List<Object> e() {
        throw new UnsupportedOperationException();
    }
}
