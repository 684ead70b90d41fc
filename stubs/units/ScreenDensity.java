// Stand-in for androidx.compose.ui.unit.Density under a readable renamed name.
package units;

public interface ScreenDensity {
}
