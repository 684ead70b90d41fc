// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (look only: nothing is kept).
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public List c = new ArrayList();

    public l_2(int capacity) {
    }

    /**
     * Calls are dropped, so c stays empty; Compose's PathBuilder adds a node for each call.
     */
    public void w(float x, float y) {
    }

    public void u(float x, float y) {
    }

    public void v(float dx, float dy) {
    }

    public void q(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void z(float dx1, float dy1, float dx2, float dy2) {
    }

    public void s(float x) {
    }

    public void t(float dx) {
    }

    public void C(float dy) {
    }

    public void A(float y) {
    }

    public void p() {
    }
}
