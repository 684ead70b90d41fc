// Stand-in for androidx.compose.runtime.ControlledComposition under its obfuscated name (type only).
package d0;

public interface d0_2 {
}
