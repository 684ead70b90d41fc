/*
 * Collects the JSON encoding setup. valueEncoders holds encoders that write one bare value, and
 * objectEncoders holds encoders that write an object's fields. The constructor and registerEncoder
 * keep each class in at most one of the two maps. The fields match the arguments of
 * JsonValueEncoderContext's constructor.
 */
package json;

import data.encoding.ObjectEncoder;
import data.encoding.config.EncoderConfig;

import java.util.Date;
import java.util.HashMap;

public final class JsonDataEncoderBuilder implements EncoderConfig {
    public static final DateEncoder DEFAULT_DATE_ENCODER = new DateEncoder();
    /**
     * Kind 0 takes PrimitiveEncoder's String branch, and any other kind, such as this 1, takes its
     * Boolean branch.
     */
    public static final PrimitiveEncoder DEFAULT_BOOLEAN_ENCODER = new PrimitiveEncoder(1);
    public static final PrimitiveEncoder DEFAULT_STRING_ENCODER = new PrimitiveEncoder(0);
    public static final MapEntryEncoder THROWING_ENCODER = new MapEntryEncoder(0);
    /**
     * When true, a null field value is left out instead of being written as JSON null.
     */
    public boolean ignoreNullValues = false;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public final MapEntryEncoder fallbackEncoder = THROWING_ENCODER;

    public JsonDataEncoderBuilder() {
        this.valueEncoders.put(String.class, DEFAULT_STRING_ENCODER);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, DEFAULT_BOOLEAN_ENCODER);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, DEFAULT_DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    @Override // data.encoding.config.EncoderConfig
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        // Removing the class from valueEncoders lets this call replace a default such as the
        // String one. It returns this so calls can be chained.
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
