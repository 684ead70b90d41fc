// Compile-only stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name.
package o1;

public class e_2 {
    public String b;
}
