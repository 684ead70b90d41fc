// Stand-in for firebase-encoders EncoderConfig (renamed).
package data.encoding.config;

import data.encoding.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
