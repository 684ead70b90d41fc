// Stand-in for Compose's KeyEvent value class under its obfuscated name: a is the Android event.
package c1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
