// Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping under a readable renamed name.
package textinput;

public interface OffsetMapper {
}
