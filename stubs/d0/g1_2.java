// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package d0;

public interface g1_2<T> extends v2_2<T> {
    void setValue(T value);
}
