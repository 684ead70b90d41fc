package json;

import com.google.firebase.encoders.EncodingException;

import data.encoding.DataEncoder;
import data.encoding.ObjectEncoder;

import fields.EncodingFields;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * Kind 1 writes a Map.Entry as two fields, key first and then value. Kind 0 and every other kind
 * throw EncodingException naming the value's class.
 */
public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override // data.encoding.ObjectEncoder
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                // value must be a Map.Entry and context a DataEncoder, or the casts throw
                // ClassCastException.
                DataEncoder dataEncoder = (DataEncoder) context;
                Charset charset = EncodingFields.charset;
                Object key = entry.getKey();
                dataEncoder.encodeObject(EncodingFields.mapKey, key);
                dataEncoder.encodeObject(EncodingFields.mapValue, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
