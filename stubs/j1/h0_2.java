// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (compile-only: no layout runs).
package j1;

public class h0_2 {
    public m0_2 z;
    public int K;
    public int J;
    public int u;
    public int v;
    public int w;

    public e0.g_2 r() {
        throw new UnsupportedOperationException();
    }

    public q0_2 n() {
        throw new UnsupportedOperationException();
    }

    public void C() {
    }

    public void F() {
    }

    public void u() {
    }
}
