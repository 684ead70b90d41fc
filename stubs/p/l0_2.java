// Stand-in for an R8-merged restart lambda of screen contents under an obfuscated name (never called).
package p;

public final class l0_2 {
    public l0_2(Object screen, int changed, int kind) {
    }
}
