// Compile-only stand-in for Voyager's screen-model disposer under its obfuscated name (DispatchLambda id 14).
package z4;

public class b_2 {
    public Store c;

    public static class Store {
        public void a() {
            throw new UnsupportedOperationException();
        }
    }
}
