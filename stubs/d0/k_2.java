// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the root of the composer chain.
package d0;

public interface k_2 {
}
