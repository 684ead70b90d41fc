// Stand-in for androidx.core.view.WindowInsetsControllerCompat under an obfuscated name: a is its implementation.
package w5;

import android.view.Window;

public final class b_2 {
    public final d_2 a;

    public b_2(Window window) {
        this.a = new d_2(window);
    }
}
