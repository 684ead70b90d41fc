// Stand-in for the default path fill type under its obfuscated name.
package x0;

public final class i1_2 {
    public static final int a = 0;

    private i1_2() {
    }
}
