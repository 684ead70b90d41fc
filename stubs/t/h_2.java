// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (compile-only).
package t;

public interface h_2 {
}
