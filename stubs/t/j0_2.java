// Stand-in for Compose foundation's PaddingValues under its obfuscated name (compile-only).
package t;

public final class j0_2 {
    public j0_2(float start, float top, float end, float bottom) {
    }
}
