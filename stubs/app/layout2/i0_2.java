// Stand-in for foundation's PaddingElement under an obfuscated name (look only).
package app.layout2;

public final class i0_2 extends composestub.ModifierBase {
    public i0_2(float start, float top, float end, float bottom) {
    }
}
