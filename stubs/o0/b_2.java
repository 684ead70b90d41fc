// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (type only).
package o0;

public interface b_2 {
}
