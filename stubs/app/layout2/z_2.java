// Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name.
package app.layout2;

public interface z_2 {
}
