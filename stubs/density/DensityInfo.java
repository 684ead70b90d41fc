// Stand-in for androidx.compose.ui.unit.Density under a readable renamed name.
package density;

public interface DensityInfo {
}
