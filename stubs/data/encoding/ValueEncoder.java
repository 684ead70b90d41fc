// Stand-in for firebase-encoders ValueEncoder (renamed): writes a value as one primitive through a
// ValueEncoderContext.
package data.encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
