// Stand-in for animation-core under an obfuscated name, no animation: a keyframe (its easing).
package p;

public final class p0_2 {
    public u_2 b;
}
