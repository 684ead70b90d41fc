// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (type only).
package l0;

public interface e_2 {
}
