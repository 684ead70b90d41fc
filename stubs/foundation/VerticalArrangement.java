// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable renamed name (look only).
package foundation;

public interface VerticalArrangement {
}
