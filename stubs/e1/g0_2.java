// Stand-in for Compose's AwaitPointerEventScope under its obfuscated name (compile-only).
package e1;

public interface g0_2 {
}
