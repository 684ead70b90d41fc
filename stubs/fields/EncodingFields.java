// Stand-in for firebase-encoders-proto's map entry field descriptors and charset (renamed).
package fields;

import data.encoding.FieldDescriptor;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class EncodingFields {
    public static final Charset charset = StandardCharsets.UTF_8;
    public static final FieldDescriptor mapKey = FieldDescriptor.of("key");
    public static final FieldDescriptor mapValue = FieldDescriptor.of("value");

    private EncodingFields() {
    }
}
