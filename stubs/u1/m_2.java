// Stand-in for Compose's OffsetMapping under its obfuscated name (compile-only).
package u1;

public interface m_2 {
}
