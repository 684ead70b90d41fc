// Stand-in for androidx.compose.material.Typography under its obfuscated name (look only).
package a0;

public final class v3_2 {
    public final o1.c0_2 g = new o1.c0_2();
}
