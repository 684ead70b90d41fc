// Stand-in for an unknown Compose constant holder under an obfuscated name (read only).
package z;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
