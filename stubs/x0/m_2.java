// Stand-in for a PathNode (MoveTo) under an obfuscated name (look only).
package x0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
