// Stand-in for DivKit's LinearContainerLayout under its obfuscated name (compile-only).
package qb;

import android.view.View;

public class u_2 {
    public int g;

    public static boolean l(View child, int orientation) {
        throw new UnsupportedOperationException();
    }

    public void o(View child, int heightSpec, int width) {
    }

    public void s(int heightSpec, int height) {
    }

    public void r(View child) {
    }
}
