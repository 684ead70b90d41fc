// Stand-in for R8's hashCode of an unboxed enum value under an obfuscated name: its ordinal.
package p;

public final class j_2 {
    private j_2() {
    }

    public static int g(int value) {
        return value - 1;
    }
}
