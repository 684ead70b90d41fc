// Stand-in for R8's null check of an unboxed enum value under an obfuscated name: 0 stands for null.
package a0;

public final class s_2 {
    private s_2() {
    }

    public static void w(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void z(Object value) {
    }
}
