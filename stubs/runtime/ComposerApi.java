// Stand-in for androidx.compose.runtime.Composer under a second readable renamed name.
package runtime;

public interface ComposerApi extends ComposeContext {
}
