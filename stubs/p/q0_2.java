// Stand-in for animation-core under an obfuscated name, no animation: KeyframesSpecConfig: the duration and the frames.
package p;

public final class q0_2 {
    public int a;
    public final java.util.Map<Integer, Object> frames = new java.util.TreeMap<>();

    public p0_2 a(int timeMs, Object value) {
        frames.put(timeMs, value);
        return new p0_2();
    }
}
