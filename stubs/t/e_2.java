// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name (look only).
package t;

public interface e_2 {
}
