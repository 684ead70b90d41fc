// Stand-in for Compose's TextRange under its obfuscated name: a packed start and end.
package o1;

public final class b0 {
    public final long a;

    public b0(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
