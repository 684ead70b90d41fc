// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: the content type of the merged lambda's first constructor.
package we;

public interface a_2 {
}
