// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (type only).
package h1;

public class t0_2 {
}
