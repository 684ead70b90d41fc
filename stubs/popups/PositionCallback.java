// Compile-only stand-in (dead library code of CatalogContentLambda): a popup position callback.
package popups;

public class PositionCallback {
    public PositionCallback(PopupLayout layout, int id) {
    }
}
