// Stand-in for Compose foundation's FlingBehavior under its obfuscated name (compile-only).
package r;

public interface w0_2 {
}
