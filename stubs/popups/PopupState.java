// Compile-only stand-in for Compose material's FadeInFadeOutState under a readable renamed name.
package popups;

public class PopupState {
}
