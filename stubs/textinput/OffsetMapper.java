// Stand-in for Compose's OffsetMapping under a readable name (compile-only).
package textinput;

public interface OffsetMapper extends u1.m_2 {
}
