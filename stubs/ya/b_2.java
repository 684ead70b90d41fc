// Stand-in for DivKit's element path under an obfuscated name.
package ya;

public class b_2 {
    private final String path;

    public b_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
