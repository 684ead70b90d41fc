// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable renamed name.
package units;

public interface LayoutDir {
}
