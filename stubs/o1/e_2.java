// Stand-in for Compose's AnnotatedString under its obfuscated name (compile-only).
package o1;

public final class e_2 {
}
