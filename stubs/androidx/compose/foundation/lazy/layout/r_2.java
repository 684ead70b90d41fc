// Stand-in for Compose foundation's PinnableContainer under its obfuscated name (compile-only).
package androidx.compose.foundation.lazy.layout;

public interface r_2 {
}
