// Stand-in for Compose foundation's TextFieldState, merged under an app name (compile-only).
package app.flows;

public abstract class FieldState {
    public abstract LayoutHolder layoutResultHolder();
}
