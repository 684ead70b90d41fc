// Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name (compile-only: no layout is measured).
package o0;

public abstract class e_2 implements b_2 {
    public abstract long a(long size, long space, b2.j_2 layoutDirection);
}
