// Stand-in for animation-core under an obfuscated name, no animation: x0 updateTransition, a0 keyframes, H createTransitionAnimation (the target value at once).
package app.flows;

public final class y0_2 {
    private y0_2() {
    }

    public static p.o1_2 x0(Object targetState, String label, d0.k_2 composer, int changed) {
        return new p.o1_2(targetState);
    }

    public static p.r0_2 a0(if_.c_2 init) {
        p.q0_2 config = new p.q0_2();
        init.invoke(config);
        return new p.r0_2(config);
    }

    public static p.k1_2 H(p.o1_2 transition, Object initial, Object target, p.r0_2 spec, p.q1_2 converter, String label, d0.b0 composer) {
        return new p.k1_2(target);
    }
}
