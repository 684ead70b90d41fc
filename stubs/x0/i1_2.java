// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated name (look only).
package x0;

public final class i1_2 {
    public static final int a = 0;

    private i1_2() {
    }
}
