// Stand-in for androidx.compose.ui.Alignment under a readable renamed name (look only).
package ui;

public interface AlignmentValue {
}
