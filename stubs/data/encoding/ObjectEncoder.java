// Stand-in for firebase-encoders ObjectEncoder (renamed): writes a value's fields into a DataEncoder context.
package data.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
