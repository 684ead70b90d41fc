// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: a Scaffold layout whose a composes a slot.
package ui;

public interface y_2 {
    void a(g_2 content, int changed, d0.k_2 composer, int changed1);
}
