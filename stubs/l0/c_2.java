// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name (type only).
package l0;

public interface c_2 {
}
