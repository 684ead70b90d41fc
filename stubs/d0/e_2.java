// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package d0;

public interface e_2 {
}
