// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (compile-only: nothing is measured).
package o0;

public abstract class d {
    public abstract int a(int size, int space);
}
