// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: a is tryEmit (compile-only).
package s;

public interface m_2 {
    boolean a(Object interaction);
}
