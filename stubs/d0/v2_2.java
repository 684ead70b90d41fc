// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package d0;

public interface v2_2<T> {
    T getValue();
}
