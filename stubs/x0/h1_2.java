// Compile-only stand-in (dead library code of ui.ComposableContentLambda) under an obfuscated name: a vector painter's holder.
package x0;

public class h1_2 {
}
