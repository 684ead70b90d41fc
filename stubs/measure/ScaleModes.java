// Stand-in for androidx.compose.ui.layout.ContentScale's constants under a readable renamed name (look only).
package measure;

public final class ScaleModes {
    public static final Object standard = new Object();

    private ScaleModes() {
    }
}
