// Stand-in for foundation's RoundedCornerShapeKt under an obfuscated name (look only).
package x;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(int radius) {
        return new e_2();
    }
}
