// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable renamed name.
package density;

public interface Direction {
}
