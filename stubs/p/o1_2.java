// Stand-in for animation-core under an obfuscated name, no animation: Transition: current and target state are the target.
package p;

public final class o1_2 {
    public final d0.v2_2<Object> b;

    public o1_2(Object target) {
        b = () -> target;
    }

    public Object b() {
        return b.getValue();
    }

    public Object c() {
        return this;
    }
}
