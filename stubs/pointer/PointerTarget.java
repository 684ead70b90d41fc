// Stand-in for Compose's PointerInputScope under a readable name (compile-only).
package pointer;

public interface PointerTarget extends e1.v_2 {
}
