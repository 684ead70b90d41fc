// Stand-in for Compose foundation's PinnableContainer.PinnedHandle under its obfuscated name: a is release
// (compile-only).
package androidx.compose.foundation.lazy.layout;

public interface q_2 {
    void a();
}
