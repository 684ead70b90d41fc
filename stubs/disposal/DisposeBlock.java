// Stand-in for a Voyager navigator-dispose effect lambda under a readable renamed name (nothing in the app makes one).
package disposal;

public final class DisposeBlock {
    public DisposeBlock(navigator.Navigator navigator, Object onDispose, Object screen, int id) {
    }
}
