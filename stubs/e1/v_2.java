// Stand-in for Compose's PointerInputScope under its obfuscated name (compile-only).
package e1;

public interface v_2 {
}
