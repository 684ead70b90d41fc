// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable renamed name (look only).
package ui;

public interface HorizontalAlignmentValue {
}
