// Stand-in for an R8-merged restart lambda under an obfuscated name (never called: no restart scope is handed out).
package ui;

public final class x_2 {
    public x_2(Object screen, Object modifier, int changed, int defaults, int kind) {
    }
}
