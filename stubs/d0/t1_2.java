// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (never handed out: r() gives null).
package d0;

public class t1_2 {
    public Object d;
    public h0_2 b;
    public int e;
    public e0.a_2 f;
    public e0.b_2<Object, Object> g;
}
