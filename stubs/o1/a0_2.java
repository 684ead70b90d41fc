// Stand-in for Compose's TextLayoutResult under its obfuscated name: n is getWordBoundary (compile-only).
package o1;

public abstract class a0_2 {
    public abstract long n(int offset);
}
