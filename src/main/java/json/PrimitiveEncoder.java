/*
 * Writes a String or Boolean as a single JSON value. Kind 0 casts the value to String and calls
 * encodeString. Any other kind casts it to Boolean and calls encodeBoolean.
 */
package json;

import data.encoding.ValueEncoder;
import data.encoding.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override // data.encoding.ValueEncoder
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                ((ValueEncoderContext) context).encodeString(str);
                return;
            default:
                // Unboxing a null Boolean here throws NullPointerException.
                Boolean bool = (Boolean) value;
                ((ValueEncoderContext) context).encodeBoolean(bool);
                return;
        }
    }
}
