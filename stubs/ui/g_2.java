// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: a Scaffold slot's content.
package ui;

public interface g_2 {
}
