// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name (compile-only).
package t;

public interface f_2 {
}
