// Stand-in for Compose foundation's KeyMapping under its obfuscated name: e maps a key event to a command
// (compile-only).
package a0;

public interface t2_2 {
    y.g0_2 e(android.view.KeyEvent event);
}
