// Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name.
package app.layout2;

public interface q0_2 {}
