// Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name (compile-only).
package v;

public interface f_2 {
}
