// Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name (compile-only).
package z;

public final class f0_2 {
    public Object a;
}
