// Stand-in for androidx.compose.runtime.State under a readable renamed name.
package runtime;

public interface MutableStateHolder {
    Object getValue();
}
