// Stand-in for Coil 1.x's ImageResult under its obfuscated name (compile-only).
package q5;

public abstract class j_2 {
}
