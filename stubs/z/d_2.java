// Compile-only stand-in for Compose foundation's TextFieldState under its obfuscated name (DispatchLambda id 3).
package z;

public class d_2 {
    public Coordinates f;

    public Proxy c() {
        throw new UnsupportedOperationException();
    }

    public static class Proxy {
        public o1.a0_2 a;
        public Coordinates b;
    }

    public interface Coordinates {
        long f(Coordinates source, long offset);
    }
}
