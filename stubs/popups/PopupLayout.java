// Compile-only stand-in (dead library code of CatalogContentLambda): PopupLayout.
package popups;

public interface PopupLayout {
    boolean getCanCalculatePosition();
}
