// Stand-in for Compose's SuspendingPointerInputFilter under its obfuscated name: x is awaitPointerEventScope
// in compiled form (compile-only).
package e1;

public interface h0_2 extends v_2 {
    Object x(Object block);
}
