// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (type only).
package b2;

public interface b_2 {
}
