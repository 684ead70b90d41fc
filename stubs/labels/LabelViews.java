// Compile-only stand-in for a label composable under a readable renamed name.
package labels;

public class LabelViews {
    public static void showLabel(String a, String b, runtime.ComposerImplementation composer, Object label) {
        throw new UnsupportedOperationException();
    }
}
