// Stand-in for Compose's Modifier under its obfuscated name: m is then.
package o0;

public interface n_2 {
    n_2 m(n_2 other);
}
