// Stand-in for DivKit's UiThreadHandler under its obfuscated name: a is the main-thread handler.
package gc;

public final class d {
    public static final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());

    private d() {
    }
}
