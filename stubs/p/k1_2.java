// Stand-in for animation-core under an obfuscated name, no animation: a transition animation: its value is the target.
package p;

public final class k1_2 {
    public final d0.v2_2<Object> i;

    public k1_2(Object value) {
        i = () -> value;
    }
}
