// Stand-in for material's Colors under its obfuscated name (look only).
package a0;

public final class k_2 {
}
