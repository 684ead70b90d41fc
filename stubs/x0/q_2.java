// Stand-in for a PathNode (RelativeArcTo) under an obfuscated name (look only).
package x0;

public final class q_2 {
    public q_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
    }
}
