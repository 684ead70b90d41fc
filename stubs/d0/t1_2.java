// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d the restart block (never
// set, as the stand-in's r() gives no scope), e the current token, f and g the tracked instances (compile-only).
package d0;

public class t1_2 {
    public Object d;
    public int e;
    public e0.a_2 f;
    public e0.b_2<Object, Object> g;
}
