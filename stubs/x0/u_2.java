// Stand-in for a PathNode (RelativeLineTo) under an obfuscated name (look only).
package x0;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
