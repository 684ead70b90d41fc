// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable renamed name.
package measure;

public interface LayoutPolicy {
}
