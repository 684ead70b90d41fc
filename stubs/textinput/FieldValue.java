// Stand-in for Compose's TextFieldValue under a readable name: the packed selection (compile-only).
package textinput;

public final class FieldValue {
    public long selection;
}
