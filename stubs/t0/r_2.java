// Stand-in for Color.Companion under its obfuscated name: b is Black (look only).
package t0;

public final class r_2 {
    public static final long b = 0xFF000000L;

    private r_2() {
    }
}
