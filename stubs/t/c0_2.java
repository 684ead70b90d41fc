// Stand-in for foundation's HorizontalAlignModifier under its obfuscated name (look only).
package t;

public final class c0_2 extends composestub.ModifierBase {
    public c0_2(Object alignment) {
    }
}
