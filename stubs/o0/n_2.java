// Stand-in for Compose's Modifier under its obfuscated name.
package o0;

public interface n_2 {
}
