// Stand-in for Compose's Placeable under its obfuscated name: b, c are the width and height (compile-only).
package h1;

public abstract class t0_2 {
    public int b;
    public int c;
}
