// Stand-in for androidx.compose.runtime.CompositionImpl under its obfuscated name (compile-only): h the observations,
// j the derived states.
package d0;

public class h0_2 implements d0_2 {
    public e0.d_2 h;
    public e0.d_2 j;
}
