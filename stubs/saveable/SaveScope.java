// Stand-in for androidx.compose.runtime.saveable.SaverScope under a readable renamed name.
package saveable;

public interface SaveScope {
}
