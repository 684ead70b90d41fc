// Stand-in for the class of androidx.compose.runtime.Composer.Empty under an obfuscated name.
package k9;

public final class e_2 {
}
