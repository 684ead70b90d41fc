// Stand-in for kotlinx-serialization's CompositeEncoder under its renamed name: wraps the real one,
// with the JSON configuration of the encoder that began the structure.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonEncoder;

public final class StructureEncoder {
    public final Config config;

    private final CompositeEncoder real;
    private SerialDescriptor element;
    private int index;

    public StructureEncoder(Encoder encoder, SerialDescriptor descriptor) {
        this.real = encoder.beginStructure(descriptor);
        JsonConfiguration json = encoder instanceof JsonEncoder
                ? ((JsonEncoder) encoder).getJson().getConfiguration()
                : Json.Default.getConfiguration();
        this.config = new Config(json.getEncodeDefaults());
    }

    public void writeString(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void beginElement(SerialDescriptor descriptor, int index) {
        this.element = descriptor;
        this.index = index;
    }

    public void writeBoolean(boolean value) {
        // Writes to the element named by the last beginElement call, so that call must come first;
        // kotlinx's CompositeEncoder takes the descriptor and index in the boolean call itself.
        real.encodeBooleanElement(element, index, value);
    }

    public void end(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** The encoder's settings that the serializers read. */
    public static final class Config {
        public final boolean encodeDefaults;

        Config(boolean encodeDefaults) {
            this.encodeDefaults = encodeDefaults;
        }
    }
}
