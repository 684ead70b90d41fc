/*
 * Contract for writing int, long, boolean and object values under a FieldDescriptor. Each call
 * returns a DataEncoder so writes can be chained, and any call may throw IOException.
 */
package data.encoding;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder encodeInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

    DataEncoder encodeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    DataEncoder encodeBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    DataEncoder encodeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
