// Stand-in for Compose's FocusState under its obfuscated name (compile-only).
package r0;

public interface u_2 {
}
