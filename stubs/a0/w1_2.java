// Stand-in for an R8-merged restart lambda under an obfuscated name (never called: no restart scope is handed out).
package a0;

public final class w1_2 {
    public w1_2(Object screen, Object state, Object modifier, int changed, int defaults) {
    }
}
