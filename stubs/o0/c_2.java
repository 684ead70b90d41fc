// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (look only).
package o0;

public interface c_2 {
}
