// Stand-in for Alignment.Companion's constants under their obfuscated names (look only): b TopStart, f Center.
package o0;

public final class a_2 {
    public static final e_2 b = new e_2() {
    };
    public static final e_2 f = new e_2() {
    };

    private a_2() {
    }
}
