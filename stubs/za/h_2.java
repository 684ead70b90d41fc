// Stand-in for an R8-merged Runnable of DivKit's timer under its obfuscated name (compile-only).
package za;

public final class h_2 implements Runnable {
    public h_2(i_2 timer, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
