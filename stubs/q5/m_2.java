// Stand-in for Coil 1.x's SuccessResult under its obfuscated name: a the drawable, c the metadata (compile-only).
package q5;

public final class m_2 extends j_2 {
    public Object a;
    public Metadata c;

    public static final class Metadata {
        public int c;
    }
}
