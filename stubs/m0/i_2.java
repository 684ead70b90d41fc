// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (type only).
package m0;

public class i_2 {
}
