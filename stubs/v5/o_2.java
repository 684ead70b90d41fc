// Stand-in for Accompanist's PagerScope under its obfuscated name.
package v5;

public final class o_2 {
    public final w_2 b;

    public o_2(w_2 state) {
        this.b = state;
    }
}
