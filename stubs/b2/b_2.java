// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package b2;

public interface b_2 {
}
