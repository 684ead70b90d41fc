package json;

import data.encoding.ValueEncoder;
import data.encoding.ValueEncoderContext;

import java.io.IOException;

/**
 * Kind 0 writes a String. Every other kind casts to Boolean, so a value of the wrong type throws
 * ClassCastException.
 */
public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int i) {
        this.kind = i;
    }

    @Override // data.encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((ValueEncoderContext) obj2).encodeString(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((ValueEncoderContext) obj2).encodeBoolean(bool);
                return;
        }
    }
}
