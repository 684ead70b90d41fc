// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name (type only).
package d0;

public interface q0_2 {
}
