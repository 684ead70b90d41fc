// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable renamed name.
package layout;

public interface MeasureRule {
}
