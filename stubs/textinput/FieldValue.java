// Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable renamed name.
package textinput;

public class FieldValue {
    public long selection;
    public Object text;
}
