// Stand-in for an R8-merged Function1 under its obfuscated name (compile-only: its kinds are not run).
package androidx.compose.ui.platform;

public final class e0_2 {
    public e0_2(int kind, Object target) {
    }
}
