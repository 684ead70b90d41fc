// Compile-only stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name.
package t0;

public interface p_2 {
}
