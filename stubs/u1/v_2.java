// Stand-in for Compose's TextFieldValue under its obfuscated name: a the text, b the selection (compile-only).
package u1;

public final class v_2 {
    public o1.e_2 a;
    public long b;

    /**
     * Always throws, unlike Compose's TextFieldValue.copy, which builds a new value.
     */
    public static v_2 a(v_2 value, o1.e_2 text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
