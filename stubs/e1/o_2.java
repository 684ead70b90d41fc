// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: a is consume
// (compile-only).
package e1;

public class o_2 {
    public void a() {
    }
}
