// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (never handed out: r() gives null).
package d0;

public class t1_2 {
    public Object d;
    public h0_2 b;
}
