// Stand-in for a material text style holder under a readable renamed name (look only).
package material;

public final class TextStyles {
    public final Object body = new Object();
}
