// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: only the name is kept.
package x0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
