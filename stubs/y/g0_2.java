// Stand-in for Compose foundation's KeyCommand under its obfuscated name: b is editsText (compile-only).
package y;

public final class g0_2 {
    public boolean b;
}
