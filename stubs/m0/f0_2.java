// Stand-in for androidx.compose.runtime.snapshots.StateObject under its obfuscated name (type only).
package m0;

public interface f0_2 {
}
