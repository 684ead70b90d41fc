// Stand-in for an R8-merged restart lambda under an obfuscated name (never called: no restart scope is handed out).
package androidx.compose.foundation.lazy.layout;

public final class n_2 {
    public n_2(Object screen, Object icon, Object modifier, int changed, int kind) {
    }
}
