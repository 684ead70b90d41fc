// Stand-in for ImageVector.Builder under an obfuscated name: only the name is kept.
package x0;

public final class d {
    private final String name;

    public d(String name) {
        this.name = name;
    }

    public static void a(d builder, java.util.List path, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
