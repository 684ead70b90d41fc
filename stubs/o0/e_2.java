// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (look only).
package o0;

public interface e_2 {
}
