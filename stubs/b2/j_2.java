// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package b2;

public enum j_2 implements unit.LayoutDirectionValue, density.Direction {
    Ltr, Rtl
}
