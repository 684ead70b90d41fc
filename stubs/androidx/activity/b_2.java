// Stand-in for an R8-merged Runnable under its obfuscated name: kind 12 runs a transition handler's queue.
package androidx.activity;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((transitions.TransitionHandler) target).runPending();
        }
    }
}
