// Stand-in for kotlinx-serialization's CompositeDecoder under its renamed name: wraps the real one.
package decoders;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards only the element-index loop, string and boolean reads, and endStructure.
 */
public final class StructureDecoder {
    private final CompositeDecoder real;

    public StructureDecoder(CompositeDecoder real) {
        this.real = real;
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean readBoolean(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public void end(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
