// Stand-in for firebase-encoders ValueEncoderContext (renamed).
package data.encoding;

import java.io.IOException;

/**
 * Declares only string and boolean writes.
 */
public interface ValueEncoderContext {
    ValueEncoderContext encodeString(String value) throws IOException;

    ValueEncoderContext encodeBoolean(boolean value) throws IOException;
}
