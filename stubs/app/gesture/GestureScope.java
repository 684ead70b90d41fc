// Stand-in for Compose's PointerInputScope merged under an app name (compile-only).
package app.gesture;

public interface GestureScope extends e1.v_2 {
}
