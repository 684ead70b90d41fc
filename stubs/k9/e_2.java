// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its obfuscated name.
package k9;

public final class e_2 {
}
