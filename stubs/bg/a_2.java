// Stand-in for kotlinx-serialization's DeserializationStrategy under an obfuscated name.
package bg;

public interface a_2<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
