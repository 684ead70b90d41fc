// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name: c is its factory (compile-only).
package o0;

public abstract class h_2 implements l_2 {
    public if_.f_2 c;
}
