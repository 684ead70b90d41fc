// Stand-in for Compose's focus event node under its obfuscated name (compile-only).
package r0;

public final class c_2 {
}
