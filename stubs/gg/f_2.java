// Stand-in for kotlinx-serialization's decodeSerializableValue helper under an obfuscated name
// (compile-only: the merged branch that calls it is created by nothing in the app).
package gg;

public final class f_2 {
    private f_2() {
    }

    public static Object i(a_2 decoder, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        // Always throws, where the library decodes.
        throw new UnsupportedOperationException("decodeSerializableValue");
    }
}
