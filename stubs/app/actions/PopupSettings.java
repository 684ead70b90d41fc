// Stand-in for Compose's PopupProperties, merged under an app name (compile-only).
package app.actions;

public final class PopupSettings {
}
