// Compile-only stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (DispatchLambda id 3).
package z;

public class a0_2 {
    public d0.v2_2<Object> n;
    public d0.v2_2<Object> o;
    public d_2 d_2;

    public u1.v_2 j() {
        throw new UnsupportedOperationException();
    }
}
