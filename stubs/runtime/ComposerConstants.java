// Compile-only stand-in for Composer.Empty under a readable renamed name.
package runtime;

public class ComposerConstants {
    public static final Object EMPTY = ComposerImplementation.EMPTY;
}
