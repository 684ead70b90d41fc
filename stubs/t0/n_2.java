// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name (look only).
package t0;

public class n_2 {
}
