// Stand-in for androidx.compose.material.Typography under a readable renamed name (look only).
package material;

public final class TypographySet {
    public text.TextStyleSpec baseStyle = new text.TextStyleSpec();
}
