// Stand-in for androidx.compose.runtime.Composer under its readable renamed name.
package runtime;

public interface ComposeContext extends d0.k_2 {
}
