// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (look only).
package o0;

public interface d {
}
