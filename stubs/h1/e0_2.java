// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package h1;

public interface e0_2 {
}
