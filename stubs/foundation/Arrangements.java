// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable renamed name (look only).
package foundation;

public final class Arrangements {
    /**
     * This is an empty marker, whereas Compose's Arrangement.Top places children starting from the
     * top.
     */
    public static final VerticalArrangement top = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
