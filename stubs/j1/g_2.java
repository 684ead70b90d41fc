// Stand-in for Compose UI's LayoutNode pass markers under an obfuscated name (compile-only).
package j1;

public final class g_2 {
    public static final Object i = new Object();
    public static final Object j = new Object();
    public static final Object m = new Object();
    public static final Object n = new Object();

    private g_2() {
    }
}
