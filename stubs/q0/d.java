// Compile-only stand-in for Compose ui's CacheDrawScope holder under its obfuscated name (DispatchLambda id 10).
package q0;

public class d {
    public Result b;
    public kotlin.jvm.functions.Function1<Object, Object> c;

    public static class Result {
        public j1.e_2 b;
        public Object c;
    }
}
