// Stand-in for Compose foundation's TextLayoutResultProxy, merged under an app name (compile-only).
package app.flows;

public final class LayoutHolder extends w1_2 {
    public textlayout.LayoutResult value;
}
