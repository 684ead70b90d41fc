package json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import data.encoding.DataEncoder;
import data.encoding.FieldDescriptor;
import data.encoding.ObjectEncoder;
import data.encoding.ValueEncoder;
import data.encoding.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Writes JSON through one JsonWriter. The same instance serves as DataEncoder for object fields
 * and as ValueEncoderContext for single values.
 */
public final class JsonValueEncoderContext implements DataEncoder, ValueEncoderContext {
    public final boolean active;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueEncoderContext(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean ignoreNulls) {
        // Only true is ever assigned here, so ensureActive never throws for an instance built by
        // this constructor.
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = ignoreNulls;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * With ignoreNullValues set, a null field is dropped together with its name. Otherwise the
     * name is written, followed by JSON null.
     */
    public final JsonValueEncoderContext encodeField(Object obj, String str) throws IOException {
        boolean skipNulls = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        if (skipNulls) {
            if (obj != null) {
                ensureActive();
                jsonWriter.name(str);
                encodeValue(obj);
            }
            return this;
        }
        ensureActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(obj);
        }
        return this;
    }

    /**
     * The checks run in a fixed order: null, Number, arrays, Collection, Map, object encoders,
     * value encoders, Enum, then the fallback. Numbers, collections and maps therefore never reach
     * a registered encoder.
     */
    public final JsonValueEncoderContext encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            // A non-lenient JsonWriter throws IllegalArgumentException for NaN or infinite
            // numbers.
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                ensureActive();
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. For example, bytes
                // {1, 2, 3} become "AQID".
                jsonWriter.value(Base64.encodeToString(bArr, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int i : (int[]) obj) {
                    jsonWriter.value(i);
                }
            } else if (obj instanceof long[]) {
                for (long l : (long[]) obj) {
                    ensureActive();
                    jsonWriter.value(l);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    // NaN or infinite elements throw IllegalArgumentException, because the writer
                    // is never set lenient.
                    jsonWriter.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean flag : (boolean[]) obj) {
                    jsonWriter.value(flag);
                }
            } else if (obj instanceof Number[]) {
                // Elements go back through encodeValue, so null entries become JSON null.
                for (Number number : (Number[]) obj) {
                    encodeValue(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection) obj) {
                encodeValue(element);
            }
            jsonWriter.endArray();
            return this;
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a field. A non-String key raises EncodingException carrying the
            // key and its class.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        } else {
            // Lookup is by exact class, so a subclass of a registered type is not matched here.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                // The encoder writes its fields into the open object through this context's
                // DataEncoder methods.
                objectEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                valueEncoder.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                ensureActive();
                jsonWriter.value(name);
                return this;
            } else {
                jsonWriter.beginObject();
                // The builder's default fallback (kind 0) throws EncodingException naming the
                // class.
                this.fallbackEncoder.encode(obj, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(i);
        return this;
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeLong(FieldDescriptor fieldDescriptor, long l) throws IOException {
        String str = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(l);
        return this;
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeField(obj, fieldDescriptor.name);
        return this;
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        String str = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override // data.encoding.ValueEncoderContext
    public final ValueEncoderContext encodeString(String str) throws IOException {
        ensureActive();
        this.writer.value(str);
        return this;
    }

    @Override // data.encoding.ValueEncoderContext
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }
}
