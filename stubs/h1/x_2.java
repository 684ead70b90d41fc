// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: a measure scope whose R converts to px.
package h1;

public interface x_2 {
    float R(int value);
}
