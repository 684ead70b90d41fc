/*
 * Writes Java values as JSON through an Android JsonWriter wrapped around the given Writer.
 * encodeValue picks the form from the runtime type. Null, numbers, arrays, collections and
 * String-keyed maps are written directly. Other objects go to a registered object encoder, which
 * is wrapped in a JSON object, or to a registered value encoder, an enum's name or the fallback
 * encoder. Object encoders call back into the DataEncoder methods, which write a field name and
 * then a value. Value encoders call encodeString or encodeBoolean, so all output shares one writer
 * and one nesting state.
 */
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

public final class JsonValueEncoderContext implements DataEncoder, ValueEncoderContext {
    public final boolean active;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * Only encodeField reads this. The int, long and boolean DataEncoder methods write their field
     * whatever its value.
     */
    public final boolean ignoreNullValues;

    /**
     * Stores the given maps themselves, so entries added to them later are seen by this context.
     */
    public JsonValueEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNulls;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Example: with ignoreNullValues true, encodeField(null, "a") writes nothing, not even the
     * name. With it false, the same call writes "a": null. A non-null value is written after its
     * name in both cases.
     */
    public final JsonValueEncoderContext encodeField(Object value, String name) throws IOException {
        boolean skipNulls = this.ignoreNullValues;
        JsonWriter jsonWriter = this.writer;
        if (skipNulls) {
            if (value != null) {
                ensureActive();
                jsonWriter.name(name);
                encodeValue(value);
            }
            return this;
        }
        ensureActive();
        jsonWriter.name(name);
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            encodeValue(value);
        }
        return this;
    }

    /**
     * The checks run in a fixed order and the first match wins: null, Number, arrays, Collection,
     * Map, the objectEncoders map, the valueEncoders map, Enum, and last the fallback. Both maps
     * are looked up by exact runtime class, so a subclass of a registered class is not matched.
     */
    public final JsonValueEncoderContext encodeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        } else if (value.getClass().isArray()) {
            // A byte[] is written as one Base64 string, not as a JSON array.
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                ensureActive();
                // NO_WRAP keeps line breaks out of the string. For example, bytes {1, 2, 3} become
                // "AQID".
                jsonWriter.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                return this;
            }
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int i : (int[]) value) {
                    jsonWriter.value(i);
                }
            } else if (value instanceof long[]) {
                for (long l : (long[]) value) {
                    ensureActive();
                    jsonWriter.value(l);
                }
            } else if (value instanceof double[]) {
                for (double d : (double[]) value) {
                    jsonWriter.value(d);
                }
            } else if (value instanceof boolean[]) {
                for (boolean flag : (boolean[]) value) {
                    jsonWriter.value(flag);
                }
            } else if (value instanceof Number[]) {
                for (Number number : (Number[]) value) {
                    encodeValue(number);
                }
            } else {
                for (Object element : (Object[]) value) {
                    encodeValue(element);
                }
            }
            jsonWriter.endArray();
            return this;
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            // Elements are written in the collection's iteration order, and each may be any type
            // encodeValue handles.
            for (Object element : (Collection) value) {
                encodeValue(element);
            }
            jsonWriter.endArray();
            return this;
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a field through encodeField, so null values are dropped when
            // ignoreNullValues is true. Example: a key of 5 fails the String cast and is reported
            // as "got 5 of type class java.lang.Integer".
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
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
            // An object encoder receives this context and writes its fields between beginObject
            // and endObject.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                jsonWriter.beginObject();
                objectEncoder.encode(value, this);
                jsonWriter.endObject();
                return this;
            }
            // A value encoder writes a bare value with no surrounding object, for example a String
            // through encodeString.
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                valueEncoder.encode(value, this);
                return this;
            } else if (value instanceof Enum) {
                // Example: an enum constant RED is written as the string "RED".
                String name = ((Enum) value).name();
                ensureActive();
                jsonWriter.value(name);
                return this;
            } else {
                // When the fallback is the builder's THROWING_ENCODER, the opening brace has
                // already been written when the exception is thrown.
                jsonWriter.beginObject();
                this.fallbackEncoder.encode(value, this);
                jsonWriter.endObject();
                return this;
            }
        }
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException {
        // Writes the field name and then the number. There is no null case here, unlike
        // encodeObject, so the field is always present.
        String name = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // Delegates to encodeField, so a null value follows the ignoreNullValues rule.
        encodeField(value, fieldDescriptor.name);
        return this;
    }

    @Override // data.encoding.DataEncoder
    public final DataEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.name;
        ensureActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureActive();
        jsonWriter.value(value);
        return this;
    }

    @Override // data.encoding.ValueEncoderContext
    public final ValueEncoderContext encodeString(String value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }

    @Override // data.encoding.ValueEncoderContext
    public final ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        ensureActive();
        this.writer.value(value);
        return this;
    }
}
