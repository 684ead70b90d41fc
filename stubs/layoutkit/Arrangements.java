// Stand-in for foundation's Arrangement.Top under a readable renamed name (look only).
package layoutkit;

public final class Arrangements {
    public static final Object TOP = new Object();

    private Arrangements() {
    }
}
