// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable renamed name.
package unit;

public interface LayoutDirectionValue {
}
