// Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name.
package u1;

public class v_2 {
    public o1.e_2 a;
    public long b;
}
