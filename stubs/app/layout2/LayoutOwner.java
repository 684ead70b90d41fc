// Stand-in for a Compose layout owner merged under an app name (compile-only).
package app.layout2;

public interface LayoutOwner {
}
