// Stand-in for a Voyager restart lambda under a readable renamed name (never made: no restart scope is handed out).
package recompose;

public final class RecomposeBlock {
    public RecomposeBlock(navigator.Navigator navigator, Object onDispose, int changed, int id) {
    }
}
