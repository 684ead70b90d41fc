// Stand-in for Accompanist's PagerScope under its obfuscated name: b is the pager state.
package v5;

public final class o_2 {
    public w_2 b;
}
